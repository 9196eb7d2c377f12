/*
 * Opens pantalla029 from pantalla29 on click with a plain explicit intent; pantalla029 routes its
 * back button to Screen029ToScreen29Click.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen29ToScreen029ClickListener implements View.OnClickListener{
    final pantalla29 screen;

    Screen29ToScreen029ClickListener(pantalla29 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla029.class);
        screen.startActivity(intent);
    }
}
