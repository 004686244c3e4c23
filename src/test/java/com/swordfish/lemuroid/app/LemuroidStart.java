/*
 * Starts the app under Robolectric and launches the phone and TV main activities in turn. For each
 * activity, and for the fragment in its content area, it prints the public instance fields and
 * their values to standard output.
 */
package com.swordfish.lemuroid.app;

import android.app.Activity;
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tvmain.TVMainActivity;

/**
 * The README's start command, not part of the test suite: starts the app in Robolectric as a user
 * would, opens the two launcher screens and prints what each one and the fragment it shows were
 * handed.
 */
@RunWith(RobolectricTestRunner.class)
public class LemuroidStart {
  @Test
  public void start() throws IllegalAccessException {
    System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
    for (Class<? extends Activity> screen : List.of(MainActivity.class, TVMainActivity.class)) {
      // setup() takes the activity through create, start, resume and visible, so whatever it sets
      // while starting is in place.
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      print(activity);
      print(activity.getFragmentManager().findFragmentById(android.R.id.content));
    }
  }

  private static void print(Object screen) throws IllegalAccessException {
    System.out.println(screen.getClass().getName());
    // getFields lists public fields only, inherited ones included; statics and fields declared by
    // android.* classes are skipped, leaving the app's own members.
    for (Field field : screen.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && !field.getDeclaringClass().getName().startsWith("android.")) {
        System.out.println("  " + field.getName() + " = " + field.get(screen));
      }
    }
  }
}
