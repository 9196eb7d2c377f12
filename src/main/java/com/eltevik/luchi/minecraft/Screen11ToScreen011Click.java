/*
 * Click handler for pantalla11: starts pantalla011 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen11ToScreen011Click implements View.OnClickListener{
    final pantalla11 screen;

    Screen11ToScreen011Click(pantalla11 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla011.class);
        screen.startActivity(intent);
    }
}
