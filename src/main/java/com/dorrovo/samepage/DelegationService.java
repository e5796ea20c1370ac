/*
 * Delegation service subclass that only runs the library's default creation logic.
 */
package com.dorrovo.samepage;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
