/*
 * Click handler for pantalla018: starts pantalla18 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen018ToScreen18Click implements View.OnClickListener{
    final pantalla018 screen;

    Screen018ToScreen18Click(pantalla018 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla18.class);
        screen.startActivity(intent);
    }
}
