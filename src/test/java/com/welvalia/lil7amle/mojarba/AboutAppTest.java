/*
 * Runs the AboutApp activity under Robolectric and checks that its txtAbout view ends with a
 * newline followed by the developer credit.
 */
package com.welvalia.lil7amle.mojarba;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
  @Test
  public void showsAboutTextAsHtml() {
    AboutApp app = Robolectric.setupActivity(AboutApp.class);
    TextView txt = app.findViewById(R.id.txtAbout);
    // Only the ending is compared, so any text before that newline can change without failing this
    // test.
    assertTrue(txt.getText().toString().endsWith("\nDeveloped by : Sample Developer"));
  }
}
