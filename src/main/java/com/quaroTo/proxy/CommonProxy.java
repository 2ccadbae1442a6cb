/*
 * Server-side proxy, where entity render registration is a no-op.
 */
package com.quaroTo.proxy;

public class CommonProxy {

    public void registerEntityRenders(){

    }

}
