/*
 * Shows one carrier's internet bundles as a vertical list. It reads the carrier name from the
 * "CONN" argument, so that key must be present when the fragment is created. The name picks a
 * static list from the matching package model class, and "WARID" reuses the Mobilink list that
 * "JAZZ" uses. The list and the name go to PackageAdapter, which colours the cards from the name.
 * The list is fetched again each time the view is created.
 */
package com.seltetra.pakistanmobilepackagesandcardloader.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltetra.pakistanmobilepackagesandcardloader.R;
import com.seltetra.pakistanmobilepackagesandcardloader.adapters.PackageAdapter;
import com.seltetra.pakistanmobilepackagesandcardloader.models.Data;
import com.seltetra.pakistanmobilepackagesandcardloader.models.MobilinkPackages;
import com.seltetra.pakistanmobilepackagesandcardloader.models.TelenorPackages;
import com.seltetra.pakistanmobilepackagesandcardloader.models.UfonePackages;
import com.seltetra.pakistanmobilepackagesandcardloader.models.ZongPackages;

import java.util.ArrayList;

public class InternetPackagesFragment extends Fragment {

    RecyclerView recyclerView;

    ArrayList<Data> dataArrayList;

    PackageAdapter packageAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        String connection = getArguments().getString("CONN");

        View view = inflater.inflate(R.layout.fragment_internet_packages, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);

        // If the carrier name matches none of the cases, this empty list is what gets shown, so
        // the screen has no cards.
        dataArrayList = new ArrayList<>();

        switch (connection) {
            case "JAZZ":
                dataArrayList = MobilinkPackages.getInternetPackages();
                break;
            case "TELENOR":
                dataArrayList = TelenorPackages.getInternetPackages();
                break;
            case "UFONE":
                dataArrayList = UfonePackages.getInternetPackages();
                break;
            case "WARID":
                // WARID reads the Mobilink internet list but passes its own name on, so the cards
                // keep the Warid tint.
                dataArrayList = MobilinkPackages.getInternetPackages();
                break;
            case "ZONG":
                dataArrayList = ZongPackages.getInternetPackages();
                break;
        }


        // The adapter binds rows by position, so they appear in the order the model method adds
        // them.
        packageAdapter = new PackageAdapter(dataArrayList, getActivity(), connection, "Internet");
        recyclerView.setAdapter(packageAdapter);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);

        return view;
    }
}
