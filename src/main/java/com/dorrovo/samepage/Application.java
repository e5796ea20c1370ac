/*
 * Application subclass that adds no behavior beyond the platform's default startup.
 */
package com.dorrovo.samepage;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
