/*
 * Builds the screen from two radio groups, operator and list, and shows one packages fragment in
 * the container for the current pair. Both groups report every check change back to this activity,
 * and each change, like the first onCreate, runs showPackages. That method starts from nothing
 * each time, so no state is kept between choices. It relies on each group having a checked button
 * whose tag is a String.
 */
package com.seltetra.pakistanmobilepackagesandcardloader;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import com.seltetra.pakistanmobilepackagesandcardloader.fragments.CallPackagesFragment;
import com.seltetra.pakistanmobilepackagesandcardloader.fragments.InternetPackagesFragment;
import com.seltetra.pakistanmobilepackagesandcardloader.fragments.SmsPackagesFragment;

/**
 * Launcher: the operator and the list chosen in the two radio groups pick the packages fragment
 * shown in the container.
 */
public class MainActivity extends FragmentActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Kept so showPackages can read both checked ids whichever group fired the change.
     */
    RadioGroup operators, lists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        operators = findViewById(R.id.operators);
        lists = findViewById(R.id.lists);
        operators.setOnCheckedChangeListener(this);
        lists.setOnCheckedChangeListener(this);
        // Fills the container before any tap, using the buttons the layout checks at start.
        showPackages();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        showPackages();
    }

    /** Replaces the shown list with the checked one, given the checked operator's key as "CONN". */
    void showPackages() {
        Fragment fragment;
        // Any tag other than "SMS" or "Internet", "Call" included, falls to the call list.
        switch ((String) findViewById(lists.getCheckedRadioButtonId()).getTag()) {
            case "SMS":
                fragment = new SmsPackagesFragment();
                break;
            case "Internet":
                fragment = new InternetPackagesFragment();
                break;
            default:
                fragment = new CallPackagesFragment();
                break;
        }
        Bundle arguments = new Bundle();
        arguments.putString("CONN", (String) findViewById(operators.getCheckedRadioButtonId()).getTag());
        fragment.setArguments(arguments);
        // replace drops the previous fragment, so only one list is ever in the container; commit
        // is queued on the main thread rather than run at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
