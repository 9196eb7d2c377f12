/*
 * Click handler for pantalla019: starts pantalla19 with the owning screen as the Intent context,
 * without showing any interstitial ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen019ToScreen19Click implements View.OnClickListener{
    final pantalla019 screen;

    Screen019ToScreen19Click(pantalla019 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla19.class);
        screen.startActivity(intent);
    }
}
