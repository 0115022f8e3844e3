/*
 * Drives MainActivity once with the operator and list taken from system properties, falling back
 * to JAZZ and Call. It prints a count line, then one line per card. Unlike the tests, it binds
 * every adapter position into its own view holder, so cards outside the visible rows are printed
 * too.
 */
package com.seltetra.pakistanmobilepackagesandcardloader;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches MainActivity under Robolectric, Android's host here, taps the operator
 * and list given as -Doperator (a Utility key) and -Dlist (Call, SMS or Internet), and prints the
 * cards that the list shows. Run as the README says; it is no test, so `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View screen = activity.getWindow().getDecorView();
        screen.findViewWithTag(System.getProperty("operator", "JAZZ")).performClick();
        screen.findViewWithTag(System.getProperty("list", "Call")).performClick();
        // Runs the fragment commits queued by the two taps, so the list read next is the chosen
        // one.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        System.out.println(adapter.getItemCount() + " packages");
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // View type 0 is passed for every card. A new holder is created for each position, so
            // off-screen rows print as well.
            RecyclerView.ViewHolder card = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(card, position);
            StringBuilder line = new StringBuilder();
            // Title, price, volume, validity and code are each followed by " | ", and details
            // close the line with no separator after it.
            for (int id : new int[]{R.id.tvTitle, R.id.tvPrice, R.id.tvVolume, R.id.tvValidity, R.id.tvCode}) {
                line.append(((TextView) card.itemView.findViewById(id)).getText()).append(" | ");
            }
            System.out.println(line.append(((TextView) card.itemView.findViewById(R.id.tvDetails)).getText()));
        }
    }
}
