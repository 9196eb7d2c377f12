/*
 * Goes back from pantalla5 to MainActivity on click; the screen is the intent's Context and
 * nothing else is passed.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen5ToMainClickListener implements View.OnClickListener{
    final pantalla5 screen;

    Screen5ToMainClickListener(pantalla5 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,MainActivity.class);
        screen.startActivity(intent);
    }
}
