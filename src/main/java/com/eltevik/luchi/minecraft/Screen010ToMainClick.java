/*
 * Click handler for pantalla010: starts MainActivity with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen010ToMainClick implements View.OnClickListener{
    final pantalla010 screen;

    Screen010ToMainClick(pantalla010 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
