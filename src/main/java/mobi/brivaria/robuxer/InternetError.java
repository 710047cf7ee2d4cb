/*
 * Shows a fixed screen from the internet-error layout; it has no logic of its own beyond inflating
 * it.
 */
package mobi.brivaria.robuxer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class InternetError extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the AppCompat delegate is set up before the layout is
        // inflated.
        setContentView(R.layout.activity_internet_error);
    }
}
