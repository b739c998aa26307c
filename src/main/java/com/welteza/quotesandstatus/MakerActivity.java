package com.welteza.quotesandstatus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welteza.quotesandstatus.databinding.ActivityMakerBinding;

/** The launcher activity: shows the Maker screen through its view binding. */
public class MakerActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMakerBinding binding = ActivityMakerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
  }
}
