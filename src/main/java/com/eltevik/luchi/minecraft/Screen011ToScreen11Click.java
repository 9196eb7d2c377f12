/*
 * Click handler for pantalla011: starts pantalla11 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen011ToScreen11Click implements View.OnClickListener{
    final pantalla011 screen;

    Screen011ToScreen11Click(pantalla011 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla11.class);
        screen.startActivity(intent);
    }
}
