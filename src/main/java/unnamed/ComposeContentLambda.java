/*
 * Composable content that takes PaddingValues and emits a box node padded by them. It draws a
 * background and a LazyColumn whose item content is a remembered ListContentLambda built from the
 * seventeen display fields plus visibility. While the visibility state holds true, it also shows a
 * GlassSettingsSheet, passing icon, iconColor and a remembered StateCallback over visibility. Each
 * call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ContentSlot {
   public final String title;
   public final EdgeInfo titleColor;
   public final String subtitle;
   public final EdgeInfo subtitleColor;
   public final ActionLambda shape;
   public final boolean enabled;
   public final EdgeInfo enabledColor;
   public final String label;
   public final EdgeInfo labelColor;
   public final boolean selected;
   public final EdgeInfo selectedColor;
   public final int tint;
   public final EdgeInfo tintColor;
   public final String description;
   public final EdgeInfo descriptionColor;
   public final GlassSettings icon;
   public final EdgeInfo iconColor;
   /**
    * Shared with ListContentLambda and StateCallback, and read during composition to choose
    * whether the sheet branch runs.
    */
   public final MutableState visibility;

   public ComposeContentLambda(String title, EdgeInfo titleColor, String subtitle, EdgeInfo subtitleColor, ActionLambda shape,
         boolean enabled, EdgeInfo enabledColor, String label, EdgeInfo labelColor, boolean selected, EdgeInfo selectedColor,
         int tint, EdgeInfo tintColor, String description, EdgeInfo descriptionColor, GlassSettings icon, EdgeInfo iconColor,
         MutableState visibility) {
      this.title = title;
      this.titleColor = titleColor;
      this.subtitle = subtitle;
      this.subtitleColor = subtitleColor;
      this.shape = shape;
      this.enabled = enabled;
      this.enabledColor = enabledColor;
      this.label = label;
      this.labelColor = labelColor;
      this.selected = selected;
      this.selectedColor = selectedColor;
      this.tint = tint;
      this.tintColor = tintColor;
      this.description = description;
      this.descriptionColor = descriptionColor;
      this.icon = icon;
      this.iconColor = iconColor;
      this.visibility = visibility;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      PaddingValues scope = (PaddingValues)scopeArg;
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      scope.getClass();
      // When the 6-mask bits are clear, the caller gave no change info for scope, so the composer
      // is asked and 4 (changed) or 2 (same) is recorded. For example, flags 0 with an unchanged
      // scope become 2.
      if ((changedFlags & 6) == 0) {
         changedFlags |= composer.changed(scope) ? 4 : 2;
      }

      // The body runs unless the flags report nothing changed. Otherwise composer.skipToGroupEnd() skips the
      // whole group.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
         Modifier key = EmptyModifier.INSTANCE;
         Modifier scopedLocals = EffectFactory.padding(key, scope);
         ScopeHandle measureHandle = BoxMeasure.of(BiasAlignment.TOP_START, false);
         // The composer's compound key hash is boxed here and written to the node under
         // SET_KEY_HASH.
         Integer hash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocals();
         Modifier resolvedLocals = ComposeHelpers.materializeModifier(composer, scopedLocals);
         ConfigConstants.DEFAULT_OPTIONS.getClass();
         // The reusable node opened here must be closed by the end(true) at the bottom of the
         // executing branch; the skip branch opens nothing.
         composer.startReusableNode();
         // composer.inserting selects creating the node with NodeView.FACTORY; otherwise useNode is called.
         // Either way it pairs with end(true) below.
         if (composer.inserting) {
            composer.createNode(NodeView.FACTORY);
         } else {
            composer.useNode();
         }

         // Node properties are written in this fixed order. SlotUtils.initialize runs after the hash and
         // before the resolved locals.
         SlotUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, measureHandle);
         SlotUtils.set(ComposerKeys.SET_LOCAL_MAP, composer, localMap);
         SlotUtils.set(ComposerKeys.SET_KEY_HASH, composer, hash);
         SlotUtils.initialize(composer);
         SlotUtils.set(ComposerKeys.SET_MODIFIER, composer, resolvedLocals);
         BackgroundLayer.draw(key, composer, 6);
         // Fixed padding values and 16-unit spacing, both built on every execution and passed
         // straight to LazyColumn.
         ContentPadding padding = new ContentPadding(24.0F, 8.0F, 24.0F, 96.0F);
         SpacedAligned arrangement = new SpacedAligned(16.0F, true, new SpacedByAlignment((byte)2));
         // Each field goes through composer.changed and is OR-ed with |=, which does not
         // short-circuit. Every changed() call therefore runs in each composition, and the slot
         // positions stay in step between passes.
         String title = this.title;
         boolean changed = composer.changed(title);
         EdgeInfo titleColor = this.titleColor;
         changed |= composer.changed(titleColor);
         String subtitle = this.subtitle;
         changed |= composer.changed(subtitle);
         EdgeInfo subtitleColor = this.subtitleColor;
         changed |= composer.changed(subtitleColor);
         ActionLambda shape = this.shape;
         changed |= composer.changed(shape);
         boolean enabled = this.enabled;
         changed |= composer.changed(enabled);
         EdgeInfo enabledColor = this.enabledColor;
         changed |= composer.changed(enabledColor);
         String label = this.label;
         changed |= composer.changed(label);
         EdgeInfo labelColor = this.labelColor;
         changed |= composer.changed(labelColor);
         boolean selected = this.selected;
         changed |= composer.changed(selected);
         EdgeInfo selectedColor = this.selectedColor;
         changed |= composer.changed(selectedColor);
         int tint = this.tint;
         changed |= composer.changed(tint);
         EdgeInfo tintColor = this.tintColor;
         changed |= composer.changed(tintColor);
         String description = this.description;
         changed |= composer.changed(description);
         EdgeInfo descriptionColor = this.descriptionColor;
         changed |= composer.changed(descriptionColor);
         GlassSettings icon = this.icon;
         changed |= composer.changed(icon);
         EdgeInfo iconColor = this.iconColor;
         changed |= composer.changed(iconColor);
         Object content = composer.rememberedValue();
         // visibility is not among the checked inputs. It reaches the content only when the lambda
         // is rebuilt.
         MutableState visibility = this.visibility;
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // Rebuilt when any of the seventeen inputs changed, or when nothing is remembered yet
         // (the value equals ComposerDefaults.EMPTY, as on first composition). Otherwise the
         // stored lambda is reused.
         if (changed || content == empty) {
            content = new ListContentLambda(title, titleColor, subtitle, subtitleColor, shape, enabled, enabledColor, label, labelColor, selected, selectedColor, tint, tintColor, description, descriptionColor, icon, iconColor, visibility);
            composer.updateRememberedValue(content);
         }

         // The remembered content is passed cast to EdgeInfo; the remaining constants go through
         // unchanged.
         LocalsResolver.LazyColumn(key, null, padding, arrangement, null, null, false, null, (EdgeInfo)content, composer, 100688262, 234);
         // Reading the state during composition ties this scope to it, so flipping visibility
         // recomposes this block.
         Boolean visible = (Boolean)visibility.getValue();
         if (visible) {
            // Each branch opens a group with its own key and closes it with end(false), so the two
            // branches never share slots.
            composer.startReplaceGroup(342193442);
            Object callback = composer.rememberedValue();
            // Created only when the slot is empty and not keyed on visibility, so later
            // compositions keep the first StateCallback.
            if (callback == empty) {
               callback = new StateCallback(visibility, (byte) 26);
               composer.updateRememberedValue(callback);
            }

            UpdateScreenKt.GlassSettingsSheet(icon, iconColor, (ActionLambda)callback, composer, 384);
            composer.end(false);
         } else {
            composer.startReplaceGroup(342396213);
            composer.end(false);
         }

         // Closes the node opened by composer.startReusableNode() above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
