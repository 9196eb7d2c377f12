/*
 * Click handler for the next button on pantalla19: starts pantalla019 with that screen as the
 * Intent context, and shows no ad.
 */
package com.eltevik.luchi.minecraft;

import android.content.Intent;
import android.view.View;

class Screen19ToScreen019ClickListener implements View.OnClickListener{
    final pantalla19 screen;

    Screen19ToScreen019ClickListener(pantalla19 screen){
        this.screen = screen;
    }

    @Override
    public void onClick(View v){
        Intent intent = new Intent(screen,pantalla019.class);
        screen.startActivity(intent);
    }
}
