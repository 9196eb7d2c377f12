/*
 * Click handler for the next button on pantalla16: starts pantalla016 with that screen as the
 * Intent context, and shows no ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen16ToScreen016ClickListener implements View.OnClickListener{
    final pantalla16 screen;

    Screen16ToScreen016ClickListener(pantalla16 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla016.class);
        screen.startActivity(intent);
    }
}
