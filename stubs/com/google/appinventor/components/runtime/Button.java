// Stand-in for the component runtime's Button, written from Screen1's calls: an Android button
// that shows its image asset behind its text and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";
  private boolean bold;
  private boolean italic;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Image() {
    return image;
  }

  /** Shows the asset of that name. */
  public void Image(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
    image = path;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    style();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    style();
  }

  private void style() {
    view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
