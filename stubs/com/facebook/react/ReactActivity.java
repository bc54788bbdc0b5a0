// Stand-in for React Native's ReactActivity: shows the main component's name as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native's ReactActivity sets no title; it loads the JavaScript component of this name.
    setTitle(getMainComponentName());
  }

  protected abstract String getMainComponentName();
}
