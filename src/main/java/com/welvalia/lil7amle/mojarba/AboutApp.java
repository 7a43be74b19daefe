/*
 * Shows a fixed about screen by inflating its layout and filling one text view with a built-in
 * description.
 */
package com.welvalia.lil7amle.mojarba;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

    TextView txtAbout;
    String aboutContent = "اعشاب للحمل مجربة،او "
            + "وصفات اعشاب للحمل مجربة"
            + "قد يكون أجمل ما تتوجّ به أيّة علاقة زوجية هو الحمل لكي تكتمل العائلة،"
            + " ولكن أحياناً قد يتأخّر الحمل لعدّة أسباب ."
            + "نتمنى أن لا تنسوا التقيم للتشجيع وشكرا"
            + " <br />Developed by : Sample Developer";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        txtAbout = findViewById(R.id.txtAbout);
        // Parsed as HTML so the br tag in the text becomes a line break instead of showing
        // literally.
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
