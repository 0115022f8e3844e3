/*
 * Drives MainActivity as a user would. The tests tap radio buttons found by their tags, drain the
 * main looper so the queued fragment commit and the RecyclerView layout finish, then read the card
 * TextViews. Each test starts from a fresh activity made by launch(). The expected counts, titles
 * and codes mirror the package catalogues, so editing a catalogue means editing these assertions.
 */
package com.seltetra.pakistanmobilepackagesandcardloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.seltetra.pakistanmobilepackagesandcardloader.fragments.CallPackagesFragment;
import com.seltetra.pakistanmobilepackagesandcardloader.models.MobilinkPackages;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity;

    @Before
    public void launch() {
        // setupActivity takes the activity through create, start and resume, so showPackages has
        // already run once with the layout's initial checks.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /** Taps the control tagged with the operator key or list name, and lets the list show. */
    RecyclerView choose(String... tags) {
        for (String tag : tags) {
            activity.getWindow().getDecorView().findViewWithTag(tag).performClick();
        }
        // Without this idle, the fragment commit queued by the taps has not run, and the list read
        // below would belong to the old fragment.
        shadowOf(Looper.getMainLooper()).idle();
        // The id is looked up across the whole activity, which finds the list inside the fragment
        // now in the container.
        return activity.findViewById(R.id.recycler_view);
    }

    String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void zongCallListShowsItsCardsInZongColour() {
        // Tap order does not matter: each tap rebuilds the list, and the last state of both groups
        // decides it.
        RecyclerView list = choose("ZONG", "Call");
        assertEquals(25, list.getAdapter().getItemCount());
        View card = list.getChildAt(0);
        assertEquals("Combo Pack", text(card, R.id.tvTitle));
        assertEquals("Rs. 200", text(card, R.id.tvPrice));
        assertEquals("15 Days", text(card, R.id.tvValidity));
        assertEquals("*15#", text(card, R.id.tvCode));
        // The cast assumes the title background is a plain ColorDrawable.
        assertEquals(activity.getResources().getColor(R.color.zong),
                ((ColorDrawable) card.findViewById(R.id.tvTitle).getBackground()).getColor());
    }

    @Test
    public void waridShowsMobilinkSmsThenInternetLists() {
        RecyclerView list = choose("WARID", "SMS");
        // Expected sizes come from MobilinkPackages itself, so WARID must show that catalogue's
        // lists without hard-coded counts.
        assertEquals(MobilinkPackages.getSmsPackages().size(), list.getAdapter().getItemCount());
        assertEquals("SMS Plus Bundle", text(list.getChildAt(0), R.id.tvTitle));

        // Only the list changes; the WARID check stays, so the new fragment again gets the WARID
        // key.
        list = choose("Internet");
        assertEquals(MobilinkPackages.getInternetPackages().size(), list.getAdapter().getItemCount());
        assertEquals("Daily Social", text(list.getChildAt(0), R.id.tvTitle));
    }

    @Test
    public void activateDialsTheCardsCode() {
        // Only the operator is tapped, so this relies on the list group starting on Call, whose
        // first Zong card has code *15#.
        choose("ZONG").getChildAt(0).findViewById(R.id.tvActivate).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The card's '#' appears percent-encoded as %23 in the dial URI.
        assertEquals("tel:*15%23", dial.getDataString());

        RecyclerView list = choose("Call");
        // A RecyclerView lays out only visible rows, so position 17 needs a scroll and an idle
        // before it has a view holder.
        list.scrollToPosition(17);
        shadowOf(Looper.getMainLooper()).idle();
        View fullGup = list.findViewHolderForAdapterPosition(17).itemView;
        assertEquals("Full Gup", text(fullGup, R.id.tvTitle));
        fullGup.findViewById(R.id.tvActivate).performClick();
        assertEquals("tel:*118*1%23", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void unknownOperatorKeyShowsAnEmptyList() {
        // The fragment is built by hand because no radio button carries the key "OTHER"; commitNow
        // runs at once, so no looper idle is needed.
        CallPackagesFragment fragment = new CallPackagesFragment();
        Bundle arguments = new Bundle();
        arguments.putString("CONN", "OTHER");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
