/*
 * Opens pantalla026 from pantalla26 on click through an explicit intent with no extras;
 * pantalla026 wires its own back button to Screen026ToScreen26Click.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen26ToScreen026ClickListener implements View.OnClickListener{
    final pantalla26 screen;

    Screen26ToScreen026ClickListener(pantalla26 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla026.class);
        screen.startActivity(intent);
    }
}
