package com.dorrovo.samepage;

import J.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    // Only forwards to the base class, adding no setup of its own.
    super.onCreate();
  }
}
