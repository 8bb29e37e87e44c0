// Stand-in for App Inventor's Spinner: a real Android spinner; choosing another item raises
// AfterSelecting(selection, position), position counted from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
    private final ArrayAdapter<String> items;
    private int selected;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        items = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
        spinner().setAdapter(items);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position != selected) {
                    selected = position;
                    // The event gets the 1-based position as a second argument, whereas App
                    // Inventor's Spinner raises AfterSelecting with the selection only.
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection(), position + 1);
                }
            }

            @Override public void onNothingSelected(AdapterView<?> parent) { }
        });
    }

    private android.widget.Spinner spinner() {
        return (android.widget.Spinner) view;
    }

    public void ElementsFromString(String elements) {
        items.clear();
        items.addAll(Arrays.asList(elements.split("\\s*,\\s*")));
    }

    public String Selection() {
        Object item = spinner().getSelectedItem();
        return item == null ? "" : item.toString();
    }

    public void Selection(String selection) {
        selected = items.getPosition(selection);
        spinner().setSelection(selected);
    }
}
