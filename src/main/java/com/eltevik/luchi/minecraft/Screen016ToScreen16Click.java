/*
 * Click handler for pantalla016: starts pantalla16 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen016ToScreen16Click implements View.OnClickListener{
    final pantalla016 screen;

    Screen016ToScreen16Click(pantalla016 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla16.class);
        screen.startActivity(intent);
    }
}
