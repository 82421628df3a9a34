/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.bos.form.control;

/** A text label. */
public class Label extends Control {
    private String text;

    public Label(String key) {
        super(key);
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
