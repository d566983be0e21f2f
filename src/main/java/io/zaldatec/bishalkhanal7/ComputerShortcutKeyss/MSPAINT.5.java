package io.zaldatec.bishalkhanal7.ComputerShortcutKeyss;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The top-level class for the screen with Screen Form Name MSPAINT.
 */
public class MSPAINT extends Form implements Runnable {
	static final IntNum shortcutItem11Left;
	static final SimpleSymbol shortcutItem11;
	static final IntNum propertiesItemWidth;
	static final DFloNum propertiesItemFontSize;
	static final SimpleSymbol propertiesItem;
	static final IntNum shortcutItem10Left;
	static final SimpleSymbol shortcutItem10;
	static final IntNum underlineItemWidth;
	static final DFloNum underlineItemFontSize;
	static final SimpleSymbol underlineItem;
	static final IntNum shortcutItem9Left;
	static final SimpleSymbol shortcutItem9;
	static final IntNum italicItemWidth;
	static final DFloNum italicItemFontSize;
	static final SimpleSymbol italicItem;
	static final IntNum shortcutItem8Left;
	static final SimpleSymbol shortcutItem8;
	static final IntNum cancelItemWidth;
	static final DFloNum cancelItemFontSize;
	static final SimpleSymbol cancelItem;
	static final IntNum shortcutItem7Left;
	static final SimpleSymbol shortcutItem7;
	static final IntNum pasteItemWidth;
	static final DFloNum pasteItemFontSize;
	static final SimpleSymbol pasteItem;
	static final IntNum shortcutItem6Left;
	static final SimpleSymbol shortcutItem6;
	static final IntNum copyItemWidth;
	static final DFloNum copyItemFontSize;
	static final SimpleSymbol copyItem;
	static final IntNum shortcutItem5Left;
	static final SimpleSymbol shortcutItem5;
	static final IntNum cutItemAltWidth;
	static final DFloNum cutItemAltFontSize;
	static final SimpleSymbol cutItemAlt;
	static final IntNum shortcutItem4Left;
	static final SimpleSymbol shortcutItem4;
	static final IntNum newItemWidth;
	static final DFloNum newItemFontSize;
	static final SimpleSymbol newItem;
	static final IntNum shortcutItem3Left;
	static final SimpleSymbol shortcutItem3;
	static final IntNum cutItemWidth;
	static final DFloNum cutItemFontSize;
	static final SimpleSymbol cutItem;
	static final IntNum shortcutItem2Left;
	static final SimpleSymbol shortcutItem2;
	static final IntNum selectAllItemWidth;
	static final DFloNum selectAllItemFontSize;
	static final SimpleSymbol selectAllItem;
	static final IntNum shortcutItem1Left;
	static final SimpleSymbol shortcutItem1;
	static final IntNum redoItemWidth;
	static final DFloNum redoItemFontSize;
	static final SimpleSymbol redoItem;
	/**
	 * The property-name symbols are shared keys; every component setter passes one of them, so
	 * renaming or reassigning one changes that property for every item at once.
	 */
	static final SimpleSymbol propertyEnabledName;
	static final SimpleSymbol propertyVisibleName;
	static final SimpleSymbol propertyWidthName;
	static final SimpleSymbol propertyHintName;
	static final SimpleSymbol propertyFontSizeName;
	/**
	 * One top value is reused for all eleven shortcut items, so changing it moves every item
	 * together; only the left offsets differ between them.
	 */
	static final IntNum defaultTopValue;
	static final SimpleSymbol propertyTopName;
	/**
	 * These type symbols tell setAndCoerceProperty$Ex how to coerce the value; a value must match
	 * its tag, e.g. Boolean.TRUE with booleanType and a DFloNum or IntNum with numberType.
	 */
	static final SimpleSymbol booleanType;
	static final SimpleSymbol propertyLeftName;
	static final SimpleSymbol stringType;
	static final SimpleSymbol numberType;
	/**
	 * Holds the live screen instance; it is public and static so other code can reach this form,
	 * and it is null until something assigns it.
	 */
	public static MSPAINT MSPAINT;

	/**
	 * Sets font size, hint and width on the redo item; the width is set last, so its result is
	 * what the method returns.
	 */
	static Object configureRedoItem() {
		runtime.setAndCoerceProperty$Ex(redoItem, propertyFontSizeName, redoItemFontSize, numberType);
		// The hint text is split by a newline: the key combination on the first line, the action
		// on the second. Every item hint on this screen follows that pattern.
		runtime.setAndCoerceProperty$Ex(redoItem, propertyHintName, "Ctrl+Y:\nRedo a change", stringType);
		return runtime.setAndCoerceProperty$Ex(redoItem, propertyWidthName, redoItemWidth, numberType);
	}

	/**
	 * Performs exactly the same three property writes as configureRedoItem; each configure method
	 * has such a twin, and a change to one must be copied to the other or the two calls will
	 * diverge.
	 */
	static Object configureRedoItemRepeat() {
		runtime.setAndCoerceProperty$Ex(redoItem, propertyFontSizeName, redoItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(redoItem, propertyHintName, "Ctrl+Y:\nRedo a change", stringType);
		return runtime.setAndCoerceProperty$Ex(redoItem, propertyWidthName, redoItemWidth, numberType);
	}

	/**
	 * Places shortcut item 1 by left offset and the shared top, then makes it visible and enabled;
	 * the enabled write comes last, so its result is returned.
	 */
	static Object configureShortcutItem1() {
		runtime.setAndCoerceProperty$Ex(shortcutItem1, propertyLeftName, shortcutItem1Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem1, propertyTopName, defaultTopValue, numberType);
		// Visible and Enabled are both forced to true here, so calling this again undoes any
		// hiding or disabling done to the item in between.
		runtime.setAndCoerceProperty$Ex(shortcutItem1, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem1, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	/**
	 * Same four writes as configureShortcutItem1; keep the two in step.
	 */
	static Object configureShortcutItem1Repeat() {
		runtime.setAndCoerceProperty$Ex(shortcutItem1, propertyLeftName, shortcutItem1Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem1, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem1, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem1, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	/**
	 * Configures the select-all item the same way as the other text items: font size, then hint,
	 * then width.
	 */
	static Object configureSelectAllItem() {
		runtime.setAndCoerceProperty$Ex(selectAllItem, propertyFontSizeName, selectAllItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(selectAllItem, propertyHintName, "Ctrl+A:\nSelect the entire picture", stringType);
		return runtime.setAndCoerceProperty$Ex(selectAllItem, propertyWidthName, selectAllItemWidth, numberType);
	}

	static Object configureSelectAllItemRepeat() {
		runtime.setAndCoerceProperty$Ex(selectAllItem, propertyFontSizeName, selectAllItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(selectAllItem, propertyHintName, "Ctrl+A:\nSelect the entire picture", stringType);
		return runtime.setAndCoerceProperty$Ex(selectAllItem, propertyWidthName, selectAllItemWidth, numberType);
	}

	static Object configureShortcutItem2() {
		runtime.setAndCoerceProperty$Ex(shortcutItem2, propertyLeftName, shortcutItem2Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem2, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem2, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem2, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	static Object configureShortcutItem2Repeat() {
		runtime.setAndCoerceProperty$Ex(shortcutItem2, propertyLeftName, shortcutItem2Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem2, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem2, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem2, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	/**
	 * Cut item; its hint matches the one set on cutItemAlt, so both items show the same Ctrl+X
	 * text.
	 */
	static Object configureCutItem() {
		runtime.setAndCoerceProperty$Ex(cutItem, propertyFontSizeName, cutItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cutItem, propertyHintName, "Ctrl+X:\nCut a selection", stringType);
		return runtime.setAndCoerceProperty$Ex(cutItem, propertyWidthName, cutItemWidth, numberType);
	}

	static Object configureCutItemRepeat() {
		runtime.setAndCoerceProperty$Ex(cutItem, propertyFontSizeName, cutItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cutItem, propertyHintName, "Ctrl+X:\nCut a selection", stringType);
		return runtime.setAndCoerceProperty$Ex(cutItem, propertyWidthName, cutItemWidth, numberType);
	}

	/**
	 * Each numbered shortcut item uses its own left constant together with defaultTopValue, which
	 * lines the items up in a row at one height.
	 */
	static Object configureShortcutItem3() {
		runtime.setAndCoerceProperty$Ex(shortcutItem3, propertyLeftName, shortcutItem3Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem3, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem3, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem3, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	static Object configureShortcutItem3Repeat() {
		runtime.setAndCoerceProperty$Ex(shortcutItem3, propertyLeftName, shortcutItem3Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem3, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem3, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem3, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	static Object configureNewItem() {
		runtime.setAndCoerceProperty$Ex(newItem, propertyFontSizeName, newItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(newItem, propertyHintName, "Ctrl+N:\nCreate a new picture", stringType);
		return runtime.setAndCoerceProperty$Ex(newItem, propertyWidthName, newItemWidth, numberType);
	}

	static Object configureNewItemRepeat() {
		runtime.setAndCoerceProperty$Ex(newItem, propertyFontSizeName, newItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(newItem, propertyHintName, "Ctrl+N:\nCreate a new picture", stringType);
		return runtime.setAndCoerceProperty$Ex(newItem, propertyWidthName, newItemWidth, numberType);
	}

	static Object configureShortcutItem4() {
		runtime.setAndCoerceProperty$Ex(shortcutItem4, propertyLeftName, shortcutItem4Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem4, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem4, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem4, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	static Object configureShortcutItem4Repeat() {
		runtime.setAndCoerceProperty$Ex(shortcutItem4, propertyLeftName, shortcutItem4Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem4, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem4, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem4, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	/**
	 * Second item carrying the Ctrl+X hint, with its own font size and width constants, so the two
	 * cut items can be sized independently while showing the same text.
	 */
	static Object configureCutItemAlt() {
		runtime.setAndCoerceProperty$Ex(cutItemAlt, propertyFontSizeName, cutItemAltFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cutItemAlt, propertyHintName, "Ctrl+X:\nCut a selection", stringType);
		return runtime.setAndCoerceProperty$Ex(cutItemAlt, propertyWidthName, cutItemAltWidth, numberType);
	}

	static Object configureCutItemAltRepeat() {
		runtime.setAndCoerceProperty$Ex(cutItemAlt, propertyFontSizeName, cutItemAltFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cutItemAlt, propertyHintName, "Ctrl+X:\nCut a selection", stringType);
		return runtime.setAndCoerceProperty$Ex(cutItemAlt, propertyWidthName, cutItemAltWidth, numberType);
	}

	static Object configureShortcutItem5() {
		runtime.setAndCoerceProperty$Ex(shortcutItem5, propertyLeftName, shortcutItem5Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem5, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem5, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem5, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	static Object configureShortcutItem5Repeat() {
		runtime.setAndCoerceProperty$Ex(shortcutItem5, propertyLeftName, shortcutItem5Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem5, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem5, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem5, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	/**
	 * Copy item; the hint names the Clipboard as the destination of the selection.
	 */
	static Object configureCopyItem() {
		runtime.setAndCoerceProperty$Ex(copyItem, propertyFontSizeName, copyItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(copyItem, propertyHintName, "Ctrl+C:\nCopy a selection to the Clipboard", stringType);
		return runtime.setAndCoerceProperty$Ex(copyItem, propertyWidthName, copyItemWidth, numberType);
	}

	static Object configureCopyItemRepeat() {
		runtime.setAndCoerceProperty$Ex(copyItem, propertyFontSizeName, copyItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(copyItem, propertyHintName, "Ctrl+C:\nCopy a selection to the Clipboard", stringType);
		return runtime.setAndCoerceProperty$Ex(copyItem, propertyWidthName, copyItemWidth, numberType);
	}

	static Object configureShortcutItem6() {
		runtime.setAndCoerceProperty$Ex(shortcutItem6, propertyLeftName, shortcutItem6Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem6, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem6, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem6, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	static Object configureShortcutItem6Repeat() {
		runtime.setAndCoerceProperty$Ex(shortcutItem6, propertyLeftName, shortcutItem6Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem6, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem6, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem6, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	/**
	 * Paste item; the hint names the Clipboard as the source, the reverse of the copy item.
	 */
	static Object configurePasteItem() {
		runtime.setAndCoerceProperty$Ex(pasteItem, propertyFontSizeName, pasteItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(pasteItem, propertyHintName, "Ctrl+V:\nPaste a selection from the Clipboard", stringType);
		return runtime.setAndCoerceProperty$Ex(pasteItem, propertyWidthName, pasteItemWidth, numberType);
	}

	static Object configurePasteItemRepeat() {
		runtime.setAndCoerceProperty$Ex(pasteItem, propertyFontSizeName, pasteItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(pasteItem, propertyHintName, "Ctrl+V:\nPaste a selection from the Clipboard", stringType);
		return runtime.setAndCoerceProperty$Ex(pasteItem, propertyWidthName, pasteItemWidth, numberType);
	}

	static Object configureShortcutItem7() {
		runtime.setAndCoerceProperty$Ex(shortcutItem7, propertyLeftName, shortcutItem7Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem7, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem7, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem7, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	static Object configureShortcutItem7Repeat() {
		runtime.setAndCoerceProperty$Ex(shortcutItem7, propertyLeftName, shortcutItem7Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem7, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem7, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem7, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	/**
	 * Cancel item; unlike the others its hint names a single key, Esc, with no Ctrl modifier.
	 */
	static Object configureCancelItem() {
		runtime.setAndCoerceProperty$Ex(cancelItem, propertyFontSizeName, cancelItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cancelItem, propertyHintName, "Esc:\nCancel a selection", stringType);
		return runtime.setAndCoerceProperty$Ex(cancelItem, propertyWidthName, cancelItemWidth, numberType);
	}

	static Object configureCancelItemRepeat() {
		runtime.setAndCoerceProperty$Ex(cancelItem, propertyFontSizeName, cancelItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cancelItem, propertyHintName, "Esc:\nCancel a selection", stringType);
		return runtime.setAndCoerceProperty$Ex(cancelItem, propertyWidthName, cancelItemWidth, numberType);
	}

	static Object configureShortcutItem8() {
		runtime.setAndCoerceProperty$Ex(shortcutItem8, propertyLeftName, shortcutItem8Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem8, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem8, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem8, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	static Object configureShortcutItem8Repeat() {
		runtime.setAndCoerceProperty$Ex(shortcutItem8, propertyLeftName, shortcutItem8Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem8, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem8, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem8, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	/**
	 * Italic item; same font size, hint and width order as the other text items.
	 */
	static Object configureItalicItem() {
		runtime.setAndCoerceProperty$Ex(italicItem, propertyFontSizeName, italicItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(italicItem, propertyHintName, "Ctrl+I:\nItalicize selected text", stringType);
		return runtime.setAndCoerceProperty$Ex(italicItem, propertyWidthName, italicItemWidth, numberType);
	}

	static Object configureItalicItemRepeat() {
		runtime.setAndCoerceProperty$Ex(italicItem, propertyFontSizeName, italicItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(italicItem, propertyHintName, "Ctrl+I:\nItalicize selected text", stringType);
		return runtime.setAndCoerceProperty$Ex(italicItem, propertyWidthName, italicItemWidth, numberType);
	}

	static Object configureShortcutItem9() {
		runtime.setAndCoerceProperty$Ex(shortcutItem9, propertyLeftName, shortcutItem9Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem9, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem9, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem9, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	static Object configureShortcutItem9Repeat() {
		runtime.setAndCoerceProperty$Ex(shortcutItem9, propertyLeftName, shortcutItem9Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem9, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem9, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem9, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	/**
	 * Underline item; same three writes in the same order.
	 */
	static Object configureUnderlineItem() {
		runtime.setAndCoerceProperty$Ex(underlineItem, propertyFontSizeName, underlineItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(underlineItem, propertyHintName, "Ctrl+U:\nUnderline selected text", stringType);
		return runtime.setAndCoerceProperty$Ex(underlineItem, propertyWidthName, underlineItemWidth, numberType);
	}

	static Object configureUnderlineItemRepeat() {
		runtime.setAndCoerceProperty$Ex(underlineItem, propertyFontSizeName, underlineItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(underlineItem, propertyHintName, "Ctrl+U:\nUnderline selected text", stringType);
		return runtime.setAndCoerceProperty$Ex(underlineItem, propertyWidthName, underlineItemWidth, numberType);
	}

	static Object configureShortcutItem10() {
		runtime.setAndCoerceProperty$Ex(shortcutItem10, propertyLeftName, shortcutItem10Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem10, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem10, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem10, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	static Object configureShortcutItem10Repeat() {
		runtime.setAndCoerceProperty$Ex(shortcutItem10, propertyLeftName, shortcutItem10Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem10, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem10, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem10, propertyEnabledName, Boolean.TRUE, booleanType);
	}

	/**
	 * Properties item; the hint names Ctrl+E, and font size and width come from this item's own
	 * constants.
	 */
	static Object configurePropertiesItem() {
		runtime.setAndCoerceProperty$Ex(propertiesItem, propertyFontSizeName, propertiesItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(propertiesItem, propertyHintName, "Ctrl+E:\nOpen the Properties dialog box", stringType);
		return runtime.setAndCoerceProperty$Ex(propertiesItem, propertyWidthName, propertiesItemWidth, numberType);
	}

	static Object configurePropertiesItemRepeat() {
		runtime.setAndCoerceProperty$Ex(propertiesItem, propertyFontSizeName, propertiesItemFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(propertiesItem, propertyHintName, "Ctrl+E:\nOpen the Properties dialog box", stringType);
		return runtime.setAndCoerceProperty$Ex(propertiesItem, propertyWidthName, propertiesItemWidth, numberType);
	}

	/**
	 * Shortcut item 11 has only this one configure method, unlike items 1 to 10, so there is no
	 * twin to keep in step with.
	 */
	static Object configureShortcutItem11() {
		runtime.setAndCoerceProperty$Ex(shortcutItem11, propertyLeftName, shortcutItem11Left, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem11, propertyTopName, defaultTopValue, numberType);
		runtime.setAndCoerceProperty$Ex(shortcutItem11, propertyVisibleName, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(shortcutItem11, propertyEnabledName, Boolean.TRUE, booleanType);
	}

}
