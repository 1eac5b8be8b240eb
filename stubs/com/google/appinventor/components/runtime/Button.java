package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Button: an Android button whose click fires Click.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    private Button(ComponentContainer container, android.widget.Button button) {
        super(container, button);
        this.button = button;
        button.setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Text(String text) {
        button.setText(text);
    }
}
