/*
 * Launch activity that inflates the dashboard layout through its binding class and shows that
 * binding's root view as its content.
 */
package com.talnotia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talnotia.databinding.FragmentDashboardBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentDashboardBinding.inflate(getLayoutInflater()).getRoot());
    }
}
