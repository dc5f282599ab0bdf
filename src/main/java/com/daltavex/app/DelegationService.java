/*
 * Subclasses the browser helper's delegation service, adding nothing; onCreate just calls super.
 */
package com.daltavex.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
