// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    public final List<Object> items = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey.intern();
    }

    public String getTabKey() {
        return tabKey;
    }

    /**
     * Appends any object; NeoForge accepts item stacks with visibility settings.
     */
    public void accept(Object item) {
        items.add(item);
    }
}
