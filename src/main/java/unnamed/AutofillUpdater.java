/*
 * Walks the pending nodes and, for each one, compares autofill-related properties between two
 * property sets, then tells the autofill framework what changed. Values read from `next` are
 * treated as the old state and values read from `previous.snapshot()` as the new state. Either
 * side may be absent, in which case every property on that side reads as null or unfocused. Each
 * entry supplies the NodeHolder that receives notifications, the ViewRef they concern and the
 * ViewRegistry for focus listeners. The id for every call comes from `previous.flags`. The
 * importance check decides whether the text, toggle and value comparisons run, while focus is
 * compared for every entry.
 */
package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Forwards autofill-relevant property changes of the pending nodes to the platform
 * autofill manager.
 */
public final class AutofillUpdater {
    public final LayoutNode owner;
    public final SessionScope scope;
    public final AutofillConfig settings;
    /**
     * Holds the entries that applyChanges visits; only the first `count` slots of its backing
     * array are read.
     */
    public final PendingList pendingNodes;

    public AutofillUpdater(LayoutNode owner, SessionScope scope, AutofillConfig settings) {
        this.owner = owner;
        this.scope = scope;
        this.settings = settings;
        this.pendingNodes = new PendingList(2);
    }

    /**
     * Builds a session from this updater's scope and owner, rooted at a newly created
     * AutofillNode.
     */
    public final AutofillSession createSession() {
        AutofillNode root = new AutofillNode();
        return new AutofillSession(scope, false, owner, root);
    }

    /**
     * Returns nothing; its results are the calls made on each entry's holder, that holder's
     * manager and the entry's listener. An empty pending list makes it a no-op.
     */
    public final void applyChanges(LayoutNode previous, AutofillNode next) {
        Object[] itemsArray = this.pendingNodes.items;
        int itemsSize = this.pendingNodes.count;
        // The size is read once before the loop, so entries added during the loop are not visited.
        for (int i = 0; i < itemsSize; ++i) {
            PendingNode item = (PendingNode) itemsArray[i];
            // Throws NullPointerException if a slot within `count` holds null, before any
            // notification is sent for that entry.
            item.getClass();
            // The snapshot is taken for each entry, always from the same node, and supplies the
            // new-state properties; a null snapshot makes every new value null.
            AutofillNode previousShadow = previous.snapshot();
            // Every notification and listener call for this entry uses the node's flags as the
            // autofill id.
            int id = previous.flags;
            NodeHolder holder = item.holder;
            ViewRef view = item.view;
            // --- importance ---
            Importance oldImportance;
            // A missing `next` and a missing importance key both give a null old importance.
            if (next != null) {
                AccessibilityKey AccessibilityKey = AutofillKeys.importance;
                Object oldImportance0 = next.properties.get(AccessibilityKey);
                if (oldImportance0 == null) {
                    oldImportance0 = null;
                }
                oldImportance = (Importance) oldImportance0;
            }
            else {
                oldImportance = null;
            }
            Importance newImportance;
            if (previousShadow != null) {
                AccessibilityKey AccessibilityKey = AutofillKeys.importance;
                Object newImportance0 = previousShadow.properties.get(AccessibilityKey);
                if (newImportance0 == null) {
                    newImportance0 = null;
                }
                newImportance = (Importance) newImportance0;
            }
            else {
                newImportance = null;
            }
            // When the new importance is none, only a change from a non-none old importance is
            // reported, with false. The text, toggle and value comparisons are then skipped for
            // this entry.
            Importance none = ComposerKeys.importanceNone;
            boolean areEqual = Equality.equal(newImportance, none);
            if (areEqual) {
                boolean areEqual1 = Equality.equal(oldImportance, none);
                if (!areEqual1) {
                    holder.notifyChanged(view, id, false);
                }
            } else {
                // A move from none to any other importance is reported with true. The property
                // comparisons below run whether or not that report happened; for example, old none
                // and new text gives notifyChanged(view, id, true) and then the text check.
                boolean areEqual2 = Equality.equal(oldImportance, none);
                if (areEqual2) {
                    boolean areEqual3 = Equality.equal(newImportance, none);
                    if (!areEqual3) {
                        holder.notifyChanged(view, id, true);
                    }
                }
                // --- text ---
                String oldText;
                // Text is unwrapped from the TextValue stored under the text key; a missing node,
                // key or TextValue gives null.
                if (next != null) {
                    AccessibilityKey AccessibilityKey = AutofillKeys.text;
                    Object oldText0 = next.properties.get(AccessibilityKey);
                    if (oldText0 == null) {
                        oldText0 = null;
                    }
                    TextValue textValue = (TextValue) oldText0;
                    if (textValue != null) {
                        oldText = textValue.text;
                    }
                    else {
                        oldText = null;
                    }
                }
                else {
                    oldText = null;
                }
                String newText;
                if (previousShadow != null) {
                    AccessibilityKey AccessibilityKey = AutofillKeys.text;
                    Object newText0 = previousShadow.properties.get(AccessibilityKey);
                    if (newText0 == null) {
                        newText0 = null;
                    }
                    TextValue textValue = (TextValue) newText0;
                    if (textValue != null) {
                        newText = textValue.text;
                    }
                    else {
                        newText = null;
                    }
                }
                else {
                    newText = null;
                }
                // Equal strings held in different objects count as unchanged.
                if (!Equality.equal(oldText, newText)) {
                    // Text appearing is reported with true and disappearing with false. A change
                    // between two non-null strings sends the new text, but only while the new
                    // importance is the text importance. Example: "a" to "ab" under text
                    // importance sends forText("ab"); under toggle importance nothing is sent.
                    if (oldText == null) {
                        holder.notifyChanged(view, id, true);
                    }
                    else if (newText == null) {
                        holder.notifyChanged(view, id, false);
                    }
                    else {
                        boolean areEqual4 = Equality.equal(newImportance, ComposerKeys.importanceText);
                        if (areEqual4) {
                            AutofillValue forText = AutofillValue.forText(TextUtil.toCharSequence(newText));
                            holder.getManager().notifyValueChanged(view, id, forText);
                        }
                    }
                }
                // --- toggle ---
                ToggleState oldToggle;
                if (next != null) {
                    AccessibilityKey AccessibilityKey = AutofillKeys.toggle;
                    Object oldToggle0 = next.properties.get(AccessibilityKey);
                    if (oldToggle0 == null) {
                        oldToggle0 = null;
                    }
                    oldToggle = (ToggleState) oldToggle0;
                }
                else {
                    oldToggle = null;
                }
                ToggleState newToggle;
                if (previousShadow != null) {
                    AccessibilityKey AccessibilityKey = AutofillKeys.toggle;
                    Object newToggle0 = previousShadow.properties.get(AccessibilityKey);
                    if (newToggle0 == null) {
                        newToggle0 = null;
                    }
                    newToggle = (ToggleState) newToggle0;
                }
                else {
                    newToggle = null;
                }
                // Toggle states are compared by reference, not through Equality.equal. Appearing
                // and disappearing are reported the same way as for text.
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        holder.notifyChanged(view, id, true);
                    }
                    else if (newToggle == null) {
                        holder.notifyChanged(view, id, false);
                    }
                    else {
                        boolean areEqual5 = Equality.equal(newImportance, ComposerKeys.importanceToggle);
                        if (areEqual5) {
                            Boolean autofillToggle;
                            // Maps the new state by ordinal: 0 gives true, 1 gives false, and any
                            // other ordinal gives null, so nothing is sent. Example: a state with
                            // ordinal 2 makes no manager call.
                            int toggleValueInt = newToggle.ordinal();
                            if (toggleValueInt != 0) {
                                if (toggleValueInt != 1)
                                    autofillToggle = null;
                                else
                                    autofillToggle = false;
                            }
                            else
                                autofillToggle = true;
                            if (autofillToggle != null) {
                                AutofillValue autofillValue = AutofillValue.forToggle(autofillToggle);
                                holder.getManager().notifyValueChanged(view, id, autofillValue);
                            }
                        }
                    }
                }
                // --- generic value ---
                ValueContainer oldValue;
                if (next != null) {
                    AccessibilityKey AccessibilityKey = AutofillKeys.value;
                    Object oldValue0 = next.properties.get(AccessibilityKey);
                    if (oldValue0 == null) {
                        oldValue0 = null;
                    }
                    oldValue = (ValueContainer) oldValue0;
                }
                else {
                    oldValue = null;
                }
                ValueContainer newValue;
                if (previousShadow != null) {
                    AccessibilityKey AccessibilityKey = AutofillKeys.value;
                    Object newValue0 = previousShadow.properties.get(AccessibilityKey);
                    if (newValue0 == null) {
                        newValue0 = null;
                    }
                    newValue = (ValueContainer) newValue0;
                }
                else {
                    newValue = null;
                }
                // A changed generic value is forwarded as the AutofillValue it wraps, without the
                // importance check that text and toggle need.
                boolean areEqual6 = Equality.equal(oldValue, newValue);
                if (!areEqual6) {
                    if (oldValue == null) {
                        holder.notifyChanged(view, id, true);
                    }
                    else if (newValue == null) {
                        holder.notifyChanged(view, id, false);
                    }
                    else {
                        AutofillValue value = newValue.value;
                        holder.getManager().notifyValueChanged(view, id, value);
                    }
                }
            }
            // --- focused: register/unregister listener ---
            int oldFocused;
            // Focus is compared even when the new importance is none. Only the presence of the
            // focused key matters, not its value.
            if (next != null) {
                AccessibilityKey AccessibilityKey = AutofillKeys.focused;
                oldFocused = next.properties.contains(AccessibilityKey) ? 1 : 0;
            }
            else
                oldFocused = 0;
            int newFocused;
            if (previousShadow != null) {
                AccessibilityKey AccessibilityKey = AutofillKeys.focused;
                newFocused = previousShadow.properties.contains(AccessibilityKey) ? 1 : 0;
            }
            else
                newFocused = 0;
            // The id is registered when focus is gained and unregistered when it is lost;
            // unchanged focus makes no listener call.
            if (oldFocused != newFocused) {
                ViewRegistry listener = item.listener;
                if (newFocused != 0) {
                    listener.register(id);
                }
                else {
                    listener.unregister(id);
                }
            }
        }
    }
}
