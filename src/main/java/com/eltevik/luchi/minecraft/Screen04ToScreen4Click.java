/*
 * Click handler for pantalla04: starts pantalla4 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen04ToScreen4Click implements View.OnClickListener{
    final pantalla04 screen;

    Screen04ToScreen4Click(pantalla04 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla4.class);
        screen.startActivity(intent);
    }
}
