/*
 * Draws the order screens' building blocks: icon and info panels, status and due-date pills, date,
 * number and text fields, a switch row, a section card and a summary row. It also holds helpers
 * that parse decimal input, build file names, share a PDF and schedule a daily reminder. Every
 * drawing method follows one pattern. It opens a group with a fixed key and folds each parameter's
 * change state into a dirty bit set. It skips the body when every relevant parameter reports
 * unchanged and canSkip allows it, and otherwise draws. It then closes the group and gives the
 * returned restart scope a block holding its arguments, so the method can be re-run on its own.
 * statusBadge and dueDateBadge only pick a label and a tone and delegate to statusPill, and
 * numberField relies on parseNumber to flag bad input.
 */
package app.order;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.core.content.FileProvider;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

import checks.Equality;
import errors.NoBranchException;
import fonts.Weight;
import functions.ActionFunction;
import functions.Callback;
import functions.Callback2;
import functions.Callback3;
import graphics.ColorMath;
import graphics.ColorValue;
import input.KeyOptions;
import join.Joiner;
import kotlin.io.FilesKt;
import labels.StatusLabels;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RestoreLambda;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import material.ColorLocal;
import material.ColorSet;
import material.Labels;
import material.Layouts;
import material.Panels;
import material.PickerDefaults;
import material.PickerDialog;
import material.PickerMode;
import material.PickerSavers;
import material.PickerSize;
import material.PickerState;
import material.PickerStateFactory;
import material.ShapeLocal;
import material.ShapeSet;
import material.TextFields;
import material.TypeLocal;
import material.TypeSet;
import misc.Conversions;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import pl.velvario.dekarz.OdbiorcaPrzypomnien;
import ranges.IntSpan;
import res.Texts;
import runtime.ComposeHost;
import runtime.Effects;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.Slots;
import saveable.Remembers;
import savers.SaverFactory;
import saving.StateSaver;
import screen.CardRecompose;
import app.ads.IconContent;
import screen.IndexRecompose;
import screen.LabelText;
import screen.PickerConfirm;
import screen.PickerContent;
import screen.PickerDismiss;
import screen.ValueChange;
import screen.ValueDescription;
import strings.NumberRegex;
import strings.RegexHolder;
import strings.TextReplace;
import strings.TextUtil;
import tuples.ValuePair;
import typography.Style;
import ui.Align;
import ui.Alignments;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
import vector.IconImage;
import widgets.IgnoreChange;
import pl.velvario.dekarz.R;

/**
 * Komponenty UI: karty, wiersze, pola formularza i wybór daty.
 */
public abstract class UiComponents {
	/** Panel z ikoną. */
	public static final void iconPanel(IconImage obraz, ComposeHost composer, int changed) {
		composer.startGroup(-830413352);
		IconImage icon;
		// When the caller gave no state for the icon (bits 6 clear), the composer compares it with
		// the previous run: 4 if it changed, 2 if not. The body is skipped only when bit 2 is set,
		// bit 1 is clear and the composer allows skipping.
		if ((((changed & 6) == 0 ? (composer.changed(obraz) ? 4 : 2) | changed : changed) & 3) == 2 && composer.canSkip()) {
			composer.skipToEnd();
			icon = obraz;
		} else {
			composer.startDefaults();
			// Bit 1 with still-valid defaults keeps the incoming icon. Otherwise the given icon is
			// drawn, and Remembers.defaultIcon() only when none is given.
			if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToEnd();
				icon = obraz;
			} else {
				icon = obraz != null ? obraz : Remembers.defaultIcon();
			}
			composer.endDefaults();
			// The panel takes the theme's card shape and panel colour from the composition locals,
			// and IconContent draws the chosen icon inside it.
			Panels.panel(null, ((ShapeSet) composer.current(ShapeLocal.shapeSet)).cardShape,
					((ColorSet) composer.current(ColorLocal.colorSet)).panel, 0L, 0.0F, 0.0F, null,
					ComposableLambdas.create(886522333, new IconContent(icon, 1), composer), composer, 12582912, 121);
		}
		// endGroup returns null when there is nothing to restart. Otherwise the stored block keeps
		// changed and the resolved icon, so a re-run starts from the same input.
		RestartScope scope = composer.endGroup();
		if (scope != null) {
			scope.block = new IndexRecompose(changed, 4, icon);
		}
	}

	/** Karta z wartością i opisem. */
	public static final void infoCard(String wartosc, String opis, UiModifier modifier, ComposeHost composer, int changed) {
		composer.startGroup(-810474665);
		int dirty;
		// Each parameter owns a three-bit slot in which 2 means unchanged and 4 means changed. If
		// the caller already filled the slot, its bits are taken as given; otherwise the composer
		// compares the value with the previous run. opis uses 16/32 and modifier uses 128/256, the
		// same slot shifted by three bits each.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(wartosc) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(opis) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}

		// 147 selects bit 1 plus the unchanged bits 2, 16 and 128, so the result equals 146 only
		// when all three parameters report unchanged. For example, a changed opis sets 32 instead
		// of 16, the test fails and the card is redrawn.
		if ((dirty & 147) == 146 && composer.canSkip()) {
			composer.skipToEnd();
		} else {
			// dirty >> 6 & 0xe moves the modifier's bits 128/256 down to 2/4, matching modifier's
			// place as the panel's first argument. 0xc00000 is added as a constant flag.
			Panels.panel(modifier, ((ShapeSet) composer.current(ShapeLocal.shapeSet)).cardShape,
					((ColorSet) composer.current(ColorLocal.colorSet)).muted, 0L, 0.0F, 0.0F, null,
					ComposableLambdas.create(1666295708, new ValueDescription(wartosc, 6, opis), composer), composer,
					dirty >> 6 & 0xe | 0xc00000, 120);
		}

		RestartScope scope = composer.endGroup();
		if (scope != null) {
			// The block stores the original changed rather than dirty, so a re-run recomputes the
			// change bits itself.
			scope.block = new CardRecompose(wartosc, opis, modifier, changed, 3);
		}
	}

	/** Pastylka statusu. */
	public static final void statusPill(String tekst, int tone, ComposeHost composer, int changed) {
		composer.startGroup(152488995);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(tekst) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		// tone adds bits 16/32 through changedInt. Mask 19 covers bits 1, 2 and 16, so both text
		// and tone must be unchanged for the pill to be skipped.
		if ((((changed & 48) == 0 ? dirty | (composer.changedInt(tone) ? 32 : 16) : dirty) & 19) == 18 && composer.canSkip()) {
			composer.skipToEnd();
		} else {
			composer.startReplace(-1723991026);
			LocalKey colorKey = ColorLocal.colorSet;
			// ciemny motyw rozpoznawany po jasności tła
			boolean isDarkMode = ColorMath.luminance(((ColorSet) composer.current(colorKey)).background) < 0.5F;
			composer.end(false);
			composer.startReplace(-27137142);
			ValuePair colors;
			// Tones 0 to 3 each pick a fixed background and content pair, one for dark and one for
			// light backgrounds. Any other tone, such as the 4 that statusBadge uses, falls back
			// to the theme's muted and mutedText colours and so follows the theme.
			if (tone != 0) {
				if (tone != 1) {
					if (tone != 2) {
						if (tone != 3) {
							colors = new ValuePair(new ColorValue(((ColorSet) composer.current(colorKey)).muted),
									new ColorValue(((ColorSet) composer.current(colorKey)).mutedText));
						} else if (isDarkMode) {
							colors = new ValuePair(new ColorValue(ColorMath.argb(4280171146L)), new ColorValue(ColorMath.argb(4290763774L)));
						} else {
							colors = new ValuePair(new ColorValue(ColorMath.argb(4292602622L)), new ColorValue(ColorMath.argb(4280172719L)));
						}
					} else if (isDarkMode) {
						colors = new ValuePair(new ColorValue(ColorMath.argb(4279522093L)), new ColorValue(ColorMath.argb(4290508752L)));
					} else {
						colors = new ValuePair(new ColorValue(ColorMath.argb(4292672743L)), new ColorValue(ColorMath.argb(4279657780L)));
					}
				} else if (isDarkMode) {
					colors = new ValuePair(new ColorValue(ColorMath.argb(4286328082L)), new ColorValue(ColorMath.argb(4294891434L)));
				} else {
					colors = new ValuePair(new ColorValue(ColorMath.argb(4294962645L)), new ColorValue(ColorMath.argb(4288295954L)));
				}
			} else if (isDarkMode) {
				colors = new ValuePair(new ColorValue(ColorMath.argb(4286520605L)), new ColorValue(ColorMath.argb(4294888138L)));
			} else {
				colors = new ValuePair(new ColorValue(ColorMath.argb(4294894306L)), new ColorValue(ColorMath.argb(4288224027L)));
			}

			composer.end(false);
			// The first colour of the pair fills the pill and the second is handed to PillText for
			// the label.
			long background = ((ColorValue) colors.first).value;
			long content = ((ColorValue) colors.second).value;
			Panels.panel(null, ((ShapeSet) composer.current(ShapeLocal.shapeSet)).pillShape, background, 0L, 0.0F, 0.0F, null,
					ComposableLambdas.create(-2031196824, new PillText(tekst, content), composer), composer, 12582912, 121);
		}

		RestartScope scope = composer.endGroup();
		if (scope != null) {
			scope.block = new app.ui.DelegatingFunction(tekst, tone, changed, 5);
		}
	}

	/** Pastylka statusu oferty. */
	public static final void statusBadge(Mode status, ComposeHost composer, int changed) {
		composer.startGroup(130517010);
		// tone starts at 2, and ordinal 2 keeps it because no branch below changes it.
		int tone = 2;
		if ((((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.canSkip()) {
			composer.skipToEnd();
		} else {
			// The label comes from the string resource that StatusLabels.resId returns for the
			// status.
			String label = Texts.string(StatusLabels.resId(status), composer);
			// Mapping by enum position: 0 gives tone 3, 1 gives tone 1, 2 gives tone 2, and 3 or 4
			// give tone 4 with theme colours. Any further StatusType constant throws
			// NoBranchException, so a new status needs its own branch here.
			int ordinal = status.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3 && ordinal != 4) {
							throw new NoBranchException();
						}
						tone = 4;
					}
				} else {
					tone = 1;
				}
			} else {
				tone = 3;
			}
			// Passing 0 as changed makes statusPill compare its own arguments through the
			// composer.
			statusPill(label, tone, composer, 0);
		}

		RestartScope scope = composer.endGroup();
		if (scope != null) {
			scope.block = new IndexRecompose(changed, 3, status);
		}
	}

	/** Pastylka liczby dni do terminu z datą. */
	public static final void dueDateBadge(long dni, LocalDate termin, ComposeHost composer, int changed) {
		composer.startGroup(686237864);
		// tone 2 remains for due dates more than three days ahead.
		int tone = 2;
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedLong(dni) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(termin) ? 32 : 16) : dirty) & 19) == 18 && composer.canSkip()) {
			composer.skipToEnd();
		} else {
			String label;
			// A negative dni means overdue, and the count is negated so the format shows a
			// positive number: dni = -3 formats 3. Zero and one use fixed strings, and larger
			// values are passed to a format.
			if (dni < 0L) {
				composer.startReplace(-2080010134);
				label = Texts.format(R.string.due_overdue_days, new Object[]{-dni}, composer);
				composer.end(false);
			} else if (dni != 0L) {
				if (dni == 1L) {
					composer.startReplace(-2080006366);
					label = Texts.string(R.string.due_tomorrow, composer);
				} else {
					composer.startReplace(-2080004860);
					label = Texts.format(R.string.due_in_days, new Object[]{dni}, composer);
				}
				composer.end(false);
			} else {
				composer.startReplace(-2080008223);
				label = Texts.string(R.string.due_today, composer);
				composer.end(false);
			}

			DateTimeFormatter dateFormatter = DateFormats.dateFormatter;
			// The pill text joins the day label and the formatted due date with a middle dot
			// between them.
			String text = Joiner.concat(label, " \u00b7 ", DateFormats.formatDate(termin));
			// Overdue gives tone 0, and due in zero to three days gives tone 1. For example dni =
			// 3 gives tone 1, while dni = 4 keeps tone 2.
			if (dni < 0L) {
				tone = 0;
			} else if (dni <= 3L) {
				tone = 1;
			}
			statusPill(text, tone, composer, 0);
		}

		RestartScope scope = composer.endGroup();
		if (scope != null) {
			scope.block = new CalendarDayComposable(dni, termin, changed);
		}
	}

	/** Pole daty z wyborem w kalendarzu. */
	public static final void dateField(int changed, int defaults, D3.c_2 onZmiana, ComposeHost composer, UiModifier modifier, String etykieta, String data, boolean aktywne) {
		// fallback keeps the raw date string so it can be shown when it cannot be reformatted.
		String fallback = data;
		composer.startGroup(1320805473);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(etykieta) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(data) ? 32 : 16;
		}
		// Bits in defaults mark parameters the caller left out: 4 for modifier and 8 for aktywne.
		// A defaulted one gets both of its bits (384 or 3072) and is replaced by its default value
		// in the body.
		int modifierDefault = defaults & 4;
		if (modifierDefault != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		int enabledDefault = defaults & 8;
		if (enabledDefault != 0) {
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			dirty |= composer.changedBool(aktywne) ? 2048 : 1024;
		}

		UiModifier actualModifier;
		// onZmiana uses bits 8192/16384. Mask 9363 covers bit 1 and the unchanged bit of all five
		// parameters, so any changed one forces drawing.
		if ((((changed & 24576) == 0 ? dirty | (composer.changedInstance(onZmiana) ? 16384 : 8192) : dirty) & 9363) == 9362 && composer.canSkip()) {
			composer.skipToEnd();
			actualModifier = modifier;
		} else {
			if (modifierDefault != 0) {
				actualModifier = ModifierRoot.INSTANCE;
			} else {
				actualModifier = modifier;
			}
			if (enabledDefault != 0) {
				aktywne = true;
			}
			// pickerOpen is created once as a false boolean state and reused on later runs, since
			// it is only stored while the slot still holds Slots.EMPTY.
			composer.startReplace(1402194685);
			Object remembered = composer.rememberedValue();
			Marker empty = Slots.EMPTY;
			if (remembered == empty) {
				remembered = Effects.mutableState(Boolean.FALSE, Marker.POLICY);
				composer.updateRemembered(remembered);
			}
			MutableValue pickerOpen = (MutableValue) remembered;
			composer.end(false);

			String formattedDate;
			// Blank data shows an empty field, and a date that parses is shown in
			// DateFormats.DISPLAY. One that does not parse is shown exactly as passed, through
			// fallback.
			if (TextUtil.isBlank(data)) {
				formattedDate = "";
			} else {
				DateTimeFormatter dateFormatter = DateFormats.dateFormatter;
				LocalDate parsed = Conversions.parseDate(data);
				if (parsed != null) {
					formattedDate = parsed.format(DateFormats.dateFormatter);
					if (formattedDate == null) {
						formattedDate = fallback;
					}
				} else {
					formattedDate = fallback;
				}
			}

			UiModifier wypelnij = actualModifier.then(androidx.compose.foundation.layout.c_2.a);
			composer.startReplace(1402197981);
			// This value-change callback depends on no argument, so it is stored once and reused.
			Object noChange = composer.rememberedValue();
			if (noChange == empty) {
				noChange = new IgnoreChange(11);
				composer.updateRemembered(noChange);
			}
			D3.c_2 onValueChange = (D3.c_2) noChange;
			composer.end(false);
			// The trailing DateIcon content receives data, aktywne, onZmiana and the pickerOpen
			// state. The dialog below appears only while that state is true.
			TextFields.outlined(formattedDate, onValueChange, wypelnij, false, true, null,
					ComposableLambdas.create(-401300741, new LabelText(etykieta, 8), composer), null, null,
					ComposableLambdas.create(107230104, new RoofSectionContent(data, aktywne, (D3.c_2) onZmiana, (V.Y_2) pickerOpen), composer),
					null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806903856,
					12582912, 0, 8256936);

			if ((Boolean) pickerOpen.getValue()) {
				// The initial selection is the parsed day at midnight UTC as epoch milliseconds,
				// so each day after the epoch adds 86,400,000. When data does not parse, the
				// current time is used instead.
				LocalDate selected = Conversions.parseDate(data);
				LocalDateTime startOfDay;
				Instant instant;
				Long initialMillis;
				if (selected != null && (startOfDay = selected.atStartOfDay()) != null
						&& (instant = startOfDay.toInstant(ZoneOffset.UTC)) != null) {
					initialMillis = instant.toEpochMilli();
				} else {
					initialMillis = null;
				}

				Long millis = initialMillis != null ? initialMillis.longValue() : System.currentTimeMillis();
				float pickerSize = PickerSize.value;
				IntSpan years = PickerDefaults.years;
				PickerMode mode = PickerDefaults.mode;
				Locale locale = Layouts.locale(composer);
				Object[] inputs = new Object[0];
				StateSaver saver = SaverFactory.create(PickerSavers.STATE, new RestoreLambda(mode, 19, locale));
				// invalid becomes true when any input of the state factory changed. A new
				// PickerStateFactory then replaces the stored one, and it is also built on the
				// first run.
				boolean invalid = composer.changed(millis) | composer.changed(millis) | composer.changedInstance(years)
						| composer.changedInt(0) | composer.changed(mode) | composer.changedInstance(locale);
				Object factory = composer.rememberedValue();
				if (invalid || factory == empty) {
					PickerStateFactory created = new PickerStateFactory(millis, millis, years, 0, mode, locale);
					composer.updateRemembered(created);
					factory = created;
				}

				// rememberSaved restores the picker state through a saver built from
				// PickerSavers.STATE with mode and locale. It falls back to the factory when
				// nothing is saved.
				PickerState pickerState = (PickerState) Remembers.rememberSaved(inputs, saver, null, (ActionFunction) factory, composer, 0, 4);
				// The mode is reset to PickerDefaults.mode on every run of this block.
				pickerState.mode.setValue(mode);
				composer.startReplace(1402218926);
				// FlagLambda wraps pickerOpen and serves as onDismiss. It is created once because
				// pickerOpen itself is stable.
				Object close = composer.rememberedValue();
				if (close == empty) {
					close = new StateSetterAction((V.Y_2) pickerOpen, 9);
					composer.updateRemembered(close);
				}

				ActionFunction onDismiss = (ActionFunction) close;
				composer.end(false);
				// Confirm receives pickerState, onZmiana and pickerOpen, dismiss receives only
				// pickerOpen, and PickerContent draws from pickerState.
				PickerDialog.show(onDismiss, ComposableLambdas.create(-77468786, new PickerConfirm(pickerState, onZmiana, pickerOpen, 5), composer), null,
						ComposableLambdas.create(-1025520752, new PickerDismiss(pickerOpen, 5), composer), null, 0.0F, null, null,
						ComposableLambdas.create(653646629, new PickerContent(pickerState, 3), composer), composer, 100666422);
			}
		}

		RestartScope scope = composer.endGroup();
		if (scope != null) {
			// The block keeps the resolved modifier and aktywne, so defaults applied in this run
			// carry over to a restart.
			scope.block = new FieldRecompose(etykieta, data, actualModifier, aktywne, onZmiana, changed, defaults);
		}
	}

	/** Pole liczbowe z jednostką. */
	public static final void numberField(String etykieta, Double wartosc, String jednostka, UiModifier modifier, String podpowiedz, boolean calkowite, D3.c_2 onZmiana, ComposeHost composer, int changed, int defaults) {
		composer.startGroup(-275521268);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(etykieta) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(wartosc) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changed(jednostka) ? 256 : 128;
		}

		// defaults bits: 8 for modifier, 16 for podpowiedz, 32 for calkowite. Each defaulted
		// parameter gets both of its bits and its default value only when the body runs.
		int modifierDefault = defaults & 8;
		UiModifier actualModifier;
		if (modifierDefault != 0) {
			dirty |= 3072;
			actualModifier = modifier;
		} else if ((changed & 3072) == 0) {
			actualModifier = modifier;
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		} else {
			actualModifier = modifier;
		}

		int hintDefault = defaults & 16;
		String hint;
		if (hintDefault != 0) {
			dirty |= 24576;
			hint = podpowiedz;
		} else if ((changed & 24576) == 0) {
			hint = podpowiedz;
			dirty |= composer.changed(podpowiedz) ? 16384 : 8192;
		} else {
			hint = podpowiedz;
		}

		int integerDefault = defaults & 32;
		if (integerDefault != 0) {
			dirty |= 196608;
		} else if ((changed & 196608) == 0) {
			dirty |= composer.changedBool(calkowite) ? 131072 : 65536;
		}

		if ((changed & 1572864) == 0) {
			dirty |= composer.changedInstance(onZmiana) ? 1048576 : 524288;
		}

		// 599187 covers bit 1 plus the unchanged bits of all seven parameters (2, 16, 128, 1024,
		// 8192, 65536, 524288). Any changed value therefore redraws.
		if ((dirty & 599187) == 599186 && composer.canSkip()) {
			composer.skipToEnd();
		} else {
			// Defaults: the root modifier, an empty hint and decimal rather than whole-number
			// input.
			if (modifierDefault != 0) {
				actualModifier = ModifierRoot.INSTANCE;
			}
			if (hintDefault != 0) {
				hint = "";
			}
			if (integerDefault != 0) {
				calkowite = false;
			}

			composer.startReplace(-2070348848);
			// The text state is seeded once from wartosc through DateFormats.number with 3 as its
			// second argument, and a null wartosc gives "". After that it holds what the user
			// typed.
			Object remembered = composer.rememberedValue();
			Marker empty = Slots.EMPTY;
			if (remembered == empty) {
				String initial;
				if (wartosc == null || (initial = DateFormats.formatNumber(wartosc.doubleValue(), 3)) == null) {
					initial = "";
				}
				remembered = Effects.mutableState(initial, Marker.POLICY);
				composer.updateRemembered(remembered);
			}

			MutableValue text = (MutableValue) remembered;
			composer.end(false);
			composer.startReplace(-2070343590);
			// (dirty & 112) == 32 means wartosc was reported changed. A new DecimalFieldUpdater is then
			// stored and launched keyed on wartosc, so a value set from outside can reach the text
			// state.
			boolean valueChanged = (dirty & 112) == 32;
			Object sync = composer.rememberedValue();
			if (valueChanged || sync == empty) {
				sync = new DecimalFieldUpdater(wartosc, (V.Y_2) text, null);
				composer.updateRemembered(sync);
			}

			Callback2 syncEffect = (Callback2) sync;
			composer.end(false);
			Effects.launched(syncEffect, composer, wartosc);
			// błąd, gdy wpis nie jest liczbą albo jest ujemny
			boolean isInvalid;
			// Blank text counts as valid. Otherwise the text must parse through parseNumber and be
			// non-negative: "2,5" passes, while "abc" and "-1" are flagged whether or not the
			// pattern accepts the minus sign.
			if (!TextUtil.isBlank((String) text.getValue())) {
				Number number = parseNumber((String) text.getValue());
				isInvalid = number == null || number.doubleValue() < 0.0;
			} else {
				isInvalid = false;
			}

			String value = (String) text.getValue();
			UiModifier wypelnij = actualModifier.then(androidx.compose.foundation.layout.c_2.a);
			composer.startReplace(-2070328031);
			// A placeholder is built only for a non-blank hint, and null leaves the slot empty.
			ComposableLambda placeholder = !TextUtil.isBlank(hint) ? ComposableLambdas.create(1194312380, new LabelText(hint, 9), composer) : null;
			composer.end(false);
			// The keyboard option is 3 for whole numbers and 9 otherwise.
			KeyOptions keyboard = new KeyOptions(null, calkowite ? 3 : 9, 0, 123);
			composer.startReplace(-2070336379);
			// 3670016 masks onZmiana's three bits, and equality with 1048576 means it changed.
			// ValueChange is then rebuilt with the new callback and the same text state.
			boolean callbackChanged = (dirty & 3670016) == 1048576;
			Object change = composer.rememberedValue();
			if (callbackChanged || change == empty) {
				change = new ValueChange(onZmiana, 12, text);
				composer.updateRemembered(change);
			}

			D3.c_2 onValueChange = (D3.c_2) change;
			composer.end(false);
			// jednostka is drawn by LabelText in the trailing slot, and isInvalid marks the field
			// as erroneous.
			TextFields.outlined(value, onValueChange, wypelnij, false, false, null,
					ComposableLambdas.create(769797030, new LabelText(etykieta, 10), composer), placeholder, null, null, null,
					ComposableLambdas.create(819243796, new LabelText(jednostka, 11), composer), null, isInvalid, null,
					keyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12582960, 0, 8214328);
		}

		RestartScope scope = composer.endGroup();
		if (scope != null) {
			scope.block = new ValueRowComposable(etykieta, wartosc, jednostka, (h0.q_2) actualModifier, hint, calkowite, (D3.c_2) onZmiana, changed, defaults);
		}
	}

	/** Pole tekstowe. */
	public static final void textField(String etykieta, String tekst, UiModifier modifier, boolean wieleLinii, int klawiatura, D3.c_2 onZmiana, ComposeHost composer, int changed, int defaults) {
		composer.startGroup(-888576832);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(etykieta) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(tekst) ? 32 : 16;
		}

		// defaults bits: 4 for modifier, 8 for wieleLinii, 16 for klawiatura. A defaulted one is
		// forced to count as unchanged.
		int modifierDefault = defaults & 4;
		UiModifier actualModifier;
		if (modifierDefault != 0) {
			dirty |= 384;
			actualModifier = modifier;
		} else if ((changed & 384) == 0) {
			actualModifier = modifier;
			dirty |= composer.changed(modifier) ? 256 : 128;
		} else {
			actualModifier = modifier;
		}

		int multilineDefault = defaults & 8;
		if (multilineDefault != 0) {
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			dirty |= composer.changedBool(wieleLinii) ? 2048 : 1024;
		}

		int keyboardDefault = defaults & 16;
		if (keyboardDefault != 0) {
			dirty |= 24576;
		} else if ((changed & 24576) == 0) {
			dirty |= composer.changedInt(klawiatura) ? 16384 : 8192;
		}

		if ((changed & 196608) == 0) {
			dirty |= composer.changedInstance(onZmiana) ? 131072 : 65536;
		}

		// 74899 covers bit 1 and the unchanged bits of all six parameters, so only a fully
		// unchanged call can be skipped.
		if ((dirty & 74899) == 74898 && composer.canSkip()) {
			composer.skipToEnd();
		} else {
			// Defaults: the root modifier, single-line input and keyboard option 1.
			if (modifierDefault != 0) {
				actualModifier = ModifierRoot.INSTANCE;
			}
			if (multilineDefault != 0) {
				wieleLinii = false;
			}
			if (keyboardDefault != 0) {
				klawiatura = 1;
			}
			UiModifier wypelnij = actualModifier.then(androidx.compose.foundation.layout.c_2.a);
			// Multi-line turns off single-line mode and passes 2 as the line count; single-line
			// passes 1.
			boolean singleLine = !wieleLinii;
			int lines = wieleLinii ? 2 : 1;
			KeyOptions keyboard = new KeyOptions(null, klawiatura, 0, 123);
			composer.startReplace(-44678622);
			// TextChange captures onZmiana and wieleLinii, so it is rebuilt when either was
			// reported changed. (dirty & 7168) == 2048 detects wieleLinii and (dirty & 458752) ==
			// 131072 detects onZmiana.
			boolean invalid = (dirty & 7168) == 2048 | (dirty & 458752) == 131072;
			Object change = composer.rememberedValue();
			if (invalid || change == Slots.EMPTY) {
				change = new TextChange(onZmiana, wieleLinii);
				composer.updateRemembered(change);
			}

			D3.c_2 onValueChange = (D3.c_2) change;
			composer.end(false);
			// dirty >> 3 & 0xe moves tekst's bits 16/32 to 2/4, the first argument's position in
			// outlined.
			TextFields.outlined(tekst, onValueChange, wypelnij, false, false, null,
					ComposableLambdas.create(114974438, new LabelText(etykieta, 12), composer), null, null, null, null,
					null, null, false, null, keyboard, null, singleLine, 0, lines, null, null, null, composer,
					dirty >> 3 & 0xe | 0x180000, 0, 0, 7700408);
		}

		RestartScope scope = composer.endGroup();
		if (scope != null) {
			scope.block = new TextFieldComposable(etykieta, tekst, (h0.q_2) actualModifier, wieleLinii, klawiatura, (D3.c_2) onZmiana, changed, defaults);
		}
	}

	/** Przełącznik boolean. */
	public static final void switchRow(int changed, int defaults, D3.c_2 onZmiana, ComposeHost composer, UiModifier modifier, String tekst, String opis, boolean wlaczony) {
		composer.startGroup(384769108);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(tekst) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changedBool(wlaczony) ? 32 : 16;
		}

		// Bits 384 are set unconditionally, so modifier never counts as changed. The body lays out
		// with fill and root rather than with modifier.
		int dirty2 = dirty | 384;
		int descriptionDefault = defaults & 8;
		String description;
		// defaults bit 8 marks opis as left out; it is then treated as unchanged and becomes ""
		// when the body runs.
		if (descriptionDefault != 0) {
			dirty2 = dirty | 3456;
			description = opis;
		} else if ((changed & 3072) == 0) {
			description = opis;
			dirty2 |= composer.changed(opis) ? 2048 : 1024;
		} else {
			description = opis;
		}

		if ((changed & 24576) == 0) {
			dirty2 |= composer.changedInstance(onZmiana) ? 16384 : 8192;
		}

		UiModifier actualModifier;
		// 9363 covers bit 1 and the unchanged bits of the five parameter slots.
		if ((dirty2 & 9363) == 9362 && composer.canSkip()) {
			composer.skipToEnd();
			actualModifier = modifier;
		} else {
			ModifierRoot root = ModifierRoot.INSTANCE;
			if (descriptionDefault != 0) {
				description = "";
			}

			FillElement fill = androidx.compose.foundation.layout.c_2.a;
			Align rowAlign = Alignments.rowAlign;
			// The row node is built by hand. It is created while inserting and reused otherwise,
			// and then its policy, locals, key hash and modifier are updated. The key hash is
			// written only on insertion or when it differs from the remembered value.
			RowPolicy rowPolicy = Rows.policy(Arrangements.row, rowAlign, composer, 48);
			int rowKey = composer.keyHash;
			LocalMap rowLocals = composer.locals();
			UiModifier rowModifier = Materializer.materialize(composer, fill);
			NodeCompanion.INSTANCE.getClass();
			NodeFactory factory = NodeOps.factory;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			NodeSetter setPolicy = NodeOps.setPolicy;
			Effects.updateNode(setPolicy, composer, rowPolicy);
			NodeSetter setLocals = NodeOps.setLocals;
			Effects.updateNode(setLocals, composer, rowLocals);
			NodeSetter setKeyHash = NodeOps.setKeyHash;
			if (composer.inserting || !Equality.same(composer.rememberedValue(), rowKey)) {
				com.google.android.gms.internal.ads.b1_2.o(rowKey, composer, rowKey, setKeyHash);
			}

			NodeSetter setModifier = NodeOps.setModifier;
			Effects.updateNode(setModifier, composer, rowModifier);

			// The text column takes weight 1 with fill, so it uses the free width and the last
			// child keeps its own size.
			UiModifier weight = RowScopeImpl.INSTANCE.weight(root, 1.0F, true);
			ColumnPolicy columnPolicy = Columns.policy(Arrangements.column, Alignments.columnAlign, composer, 0);
			int columnKey = composer.keyHash;
			LocalMap columnLocals = composer.locals();
			UiModifier columnModifier = Materializer.materialize(composer, weight);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			Effects.updateNode(setPolicy, composer, columnPolicy);
			Effects.updateNode(setLocals, composer, columnLocals);
			if (composer.inserting || !Equality.same(composer.rememberedValue(), columnKey)) {
				com.google.android.gms.internal.ads.b1_2.o(columnKey, composer, columnKey, setKeyHash);
			}

			Effects.updateNode(setModifier, composer, columnModifier);
			LocalKey typeKey = TypeLocal.typeSet;
			Style titleStyle = ((TypeSet) composer.current(typeKey)).titleStyle;
			actualModifier = root;
			// dirty2 & 0xe passes tekst's change bits straight through.
			Labels.text(tekst, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 & 0xe, 0, 65534);
			composer.startReplace(1646902101);
			// The description line appears only when non-blank, in the caption style with
			// mutedText. dirty2 >> 9 & 0xe moves opis's bits 1024/2048 to 2/4.
			if (!TextUtil.isBlank(description)) {
				Style captionStyle = ((TypeSet) composer.current(typeKey)).captionStyle;
				Labels.text(description, null, ((ColorSet) composer.current(ColorLocal.colorSet)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty2 >> 9 & 0xe, 0, 65530);
			}

			composer.end(false);
			// end(true) closes the column node. The second end(true), after the last child, closes
			// the row.
			composer.end(true);
			// The last child gets wlaczony and onZmiana. dirty2 >> 3 & 0xe maps wlaczony's bits
			// 16/32 to 2/4, and dirty2 >> 9 & 0x70 maps onZmiana's bits 8192/16384 to 16/32.
			androidx.compose.material3.a_2.a(wlaczony, onZmiana, null, null, false, null, null, composer, dirty2 >> 3 & 0xe | dirty2 >> 9 & 0x70);
			composer.end(true);
		}

		RestartScope scope = composer.endGroup();
		if (scope != null) {
			scope.block = new FieldRecompose(tekst, wlaczony, actualModifier, description, onZmiana, changed, defaults);
		}
	}

	/** Karta sekcji z tytułem. */
	public static final void sectionCard(String tytul, UiModifier modifier, Callback akcje, ComposableLambda tresc, ComposeHost composer, int changed, int defaults) {
		composer.startGroup(1348472698);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(tytul) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		// Bits 48 are set unconditionally, so modifier never counts as changed, and the card draws
		// with a fixed modifier.
		int dirty2 = dirty | 48;
		// defaults bit 4 marks akcje as left out; it is replaced by DefaultSlots.EMPTY when the
		// body runs.
		int actionsDefault = defaults & 4;
		Callback actions;
		if (actionsDefault != 0) {
			dirty2 = dirty | 432;
			actions = akcje;
		} else if ((changed & 384) == 0) {
			actions = akcje;
			dirty2 |= composer.changedInstance(akcje) ? 256 : 128;
		} else {
			actions = akcje;
		}

		UiModifier actualModifier;
		// tresc uses bits 1024/2048. Mask 1171 covers bit 1 and the unchanged bits of tytul,
		// modifier, akcje and tresc.
		if ((((changed & 3072) == 0 ? dirty2 | (composer.changedInstance(tresc) ? 2048 : 1024) : dirty2) & 1171) == 1170 && composer.canSkip()) {
			composer.skipToEnd();
			actualModifier = modifier;
		} else {
			ModifierRoot root = ModifierRoot.INSTANCE;
			if (actionsDefault != 0) {
				actions = DefaultSlots.EMPTY;
			}

			// SectionContent receives tresc, tytul and the resolved actions, and draws them as the
			// card's content.
			Layouts.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
					ComposableLambdas.create(368089990, new SectionContent(tresc, tytul, actions, 6), composer), composer, 196608);
			actualModifier = root;
		}

		RestartScope scope = composer.endGroup();
		if (scope != null) {
			scope.block = new SectionRecompose(tytul, actualModifier, actions, tresc, changed, defaults);
		}
	}

	/** Wiersz sekcji podsumowania. */
	public static final void summaryRow(String etykieta, String kwota, boolean wyroznij, ComposeHost composer, int changed, int defaults) {
		composer.startGroup(-918988413);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(etykieta) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(kwota) ? 32 : 16;
		}

		// defaults bit 4 marks wyroznij as left out, which makes it false.
		int highlightDefault = defaults & 4;
		if (highlightDefault != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer.changedBool(wyroznij) ? 256 : 128;
		}

		// 147 covers bit 1 and the unchanged bits of etykieta, kwota and wyroznij.
		if ((dirty & 147) == 146 && composer.canSkip()) {
			composer.skipToEnd();
		} else {
			if (highlightDefault != 0) {
				wyroznij = false;
			}

			ModifierRoot root = ModifierRoot.INSTANCE;
			FillElement fill = androidx.compose.foundation.layout.c_2.a;
			Align rowAlign = Alignments.rowAlign;
			RowPolicy rowPolicy = Rows.policy(Arrangements.row, rowAlign, composer, 48);
			int rowKey = composer.keyHash;
			LocalMap rowLocals = composer.locals();
			UiModifier rowModifier = Materializer.materialize(composer, fill);
			NodeCompanion.INSTANCE.getClass();
			NodeFactory factory = NodeOps.factory;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			Effects.updateNode(NodeOps.setPolicy, composer, rowPolicy);
			Effects.updateNode(NodeOps.setLocals, composer, rowLocals);
			NodeSetter setKeyHash = NodeOps.setKeyHash;
			if (composer.inserting || !Equality.same(composer.rememberedValue(), rowKey)) {
				com.google.android.gms.internal.ads.b1_2.o(rowKey, composer, rowKey, setKeyHash);
			}

			Effects.updateNode(NodeOps.setModifier, composer, rowModifier);

			// The label takes weight 1 with fill, so it absorbs the free width and the amount sits
			// at the row's end.
			UiModifier labelModifier = RowScopeImpl.INSTANCE.weight(root, 1.0F, true);
			Style labelStyle;
			// A highlighted row shows a bold label in the text colour and a bold, STRONG amount in
			// accent. A plain row shows a body label in mutedText and a body, NORMAL amount in
			// text. Each branch opens its own replace group before reading the local.
			if (wyroznij) {
				composer.startReplace(-1714586273);
				labelStyle = ((TypeSet) composer.current(TypeLocal.typeSet)).boldStyle;
			} else {
				composer.startReplace(-1714584930);
				labelStyle = ((TypeSet) composer.current(TypeLocal.typeSet)).bodyStyle;
			}

			composer.end(false);
			long labelColor;
			if (wyroznij) {
				composer.startReplace(-1714582723);
				labelColor = ((ColorSet) composer.current(ColorLocal.colorSet)).text;
			} else {
				composer.startReplace(-1714581404);
				labelColor = ((ColorSet) composer.current(ColorLocal.colorSet)).mutedText;
			}

			composer.end(false);
			// dirty & 0xe passes etykieta's change bits, and dirty >> 3 & 0xe later does the same
			// for kwota.
			Labels.text(etykieta, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65528);
			Style amountStyle;
			if (wyroznij) {
				composer.startReplace(-1714578785);
				amountStyle = ((TypeSet) composer.current(TypeLocal.typeSet)).boldStyle;
			} else {
				composer.startReplace(-1714577442);
				amountStyle = ((TypeSet) composer.current(TypeLocal.typeSet)).bodyStyle;
			}

			composer.end(false);
			Weight amountWeight = wyroznij ? Weight.STRONG : Weight.NORMAL;
			long amountColor;
			if (wyroznij) {
				composer.startReplace(-1714573189);
				amountColor = ((ColorSet) composer.current(ColorLocal.colorSet)).accent;
			} else {
				composer.startReplace(-1714571939);
				amountColor = ((ColorSet) composer.current(ColorLocal.colorSet)).text;
			}

			composer.end(false);
			Labels.text(kwota, null, amountColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, dirty >> 3 & 0xe, 0, 65498);
			composer.end(true);
		}

		RestartScope scope = composer.endGroup();
		if (scope != null) {
			scope.block = new ComposeContent(etykieta, kwota, wyroznij, changed, defaults);
		}
	}

	/**
	 * Okno potwierdzenia: tytuł, opcjonalny tekst, przycisk potwierdzenia i przycisk anulowania.
	 * defaults bit 2 leaves out tekst (no text) and bit 4 leaves out potwierdz, which then reads
	 * "Usuń", since the dialogs that omit it confirm a deletion. Both buttons call their callback
	 * only; closing the dialog is up to the caller's state.
	 */
	public static final void confirmDialog(String tytul, String tekst, String potwierdz, ActionFunction onPotwierdz, ActionFunction onAnuluj, ComposeHost composer, int changed, int defaults) {
		composer.startGroup(-1254613087);
		String text = (defaults & 2) != 0 ? null : tekst;
		String confirmLabel = (defaults & 4) != 0 ? Texts.string(pl.velvario.dekarz.R.string.przycisk_usun, composer) : potwierdz;
		String cancelLabel = Texts.string(android.R.string.cancel, composer);
		S.d3_2.a(onAnuluj, ComposableLambdas.create(-1254611540, new DialogButton(confirmLabel, onPotwierdz), composer), null,
				ComposableLambdas.create(-1254610022, new DialogButton(cancelLabel, onAnuluj), composer), null,
				ComposableLambdas.create(-1254608504, new LabelText(tytul, 15), composer),
				text == null || TextUtil.isBlank(text) ? null : ComposableLambdas.create(-1254606986, new LabelText(text, 16), composer),
				null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
		RestartScope scope = composer.endGroup();
		if (scope != null) {
			scope.block = new app.ads.ConfirmDialogRestart(tytul, tekst, potwierdz, onPotwierdz, onAnuluj, changed, defaults);
		}
	}

	/** Parsuje liczbę dziesiętną z przecinkiem lub kropką. */
	public static final Double parseNumber(String t) {
		// The input is trimmed and stripped of the space characters listed in the three replace
		// passes, then every comma becomes a dot. So " 12,5 " becomes "12.5". With two commas,
		// "1,234,5" becomes "1.234.5" and ends as null.
		String cleaned = TextReplace.replace(TextReplace.replace(TextReplace.replace(TextUtil.trim(t).toString(), " ", ""), " ", ""), " ", "").replace(',', '.');

		Double result = null;
		Double parsed;
		try {
			RegexHolder regex = NumberRegex.HOLDER;
			regex.getClass();
			// Only strings matching NumberRegex's pattern reach parseDouble, and a
			// NumberFormatException still maps to null.
			if (regex.pattern.matcher(cleaned).matches()) {
				parsed = Double.parseDouble(cleaned);
			} else {
				parsed = null;
			}
		} catch (NumberFormatException ignored) {
			parsed = null;
		}

		// Infinite and NaN results are dropped, so callers receive either null or a finite Double.
		// That includes a string the pattern accepts whose value overflows double.
		if (parsed != null) {
			double val = parsed.doubleValue();
			if (!Double.isInfinite(val) && !Double.isNaN(val)) {
				result = parsed;
			}
		}

		return result;
	}

	/**
	 * Nazwa pliku: litery ASCII, polskie litery, cyfry, myślnik, podkreślnik;
	 * reszta na "-", obcięcie myślników z krawędzi, max 40 znaków.
	 */
	public static final String fileSafeName(String s) {
		// Every run of characters outside the allowed set collapses into one "-", so "Dach nr 5/2"
		// becomes "Dach-nr-5-2".
		Pattern compile = Pattern.compile("[^A-Za-z0-9\u0104\u0105\u0106\u0107\u0118\u0119\u0141\u0142\u0143\u0144\u00d3\u00f3\u015a\u015b\u0179\u017a\u017b\u017c_-]+");
		String sReplaced = compile.matcher(s).replaceAll("-");
		char[] mark = {'-'};
		int end = sReplaced.length() - 1;
		int start = 0;
		boolean startFound = false;
		// obcina myślniki najpierw z początku, potem z końca
		while (start <= end) {
			char current = sReplaced.charAt(!startFound ? start : end);
			// The inner loop compares current with each entry of mark. j keeps the index of a
			// match, or becomes -1 when none matches.
			int j = 0;
			while (true) {
				if (j >= 1) {
					j = -1;
					break;
				}
				if (current == mark[j]) {
					break;
				}
				j++;
			}
			boolean isMark = j >= 0;

			if (!startFound) {
				if (!isMark) {
					startFound = true;
					continue;
				}
				start++;
				continue;
			}
			if (!isMark) {
				break;
			}
			end--;
		}
		// Truncation to 40 happens after trimming, so a cut inside a dash run can leave a trailing
		// "-". An empty result falls back to "oferta": "!!!" becomes "-", start passes end, and
		// the substring is empty.
		String replaced = TextUtil.take(sReplaced.subSequence(start, end + 1).toString(), 40);
		return TextUtil.isBlank(replaced) ? "oferta" : replaced;
	}

	/**
	 * Udostępnia plik PDF przez FileProvider i okno wyboru aplikacji.
	 */
	public static final void sharePdf(Context ctx, String nazwa, byte[] pdf, String tytul, String email) {
		// The file is written to the "eksport" subfolder of the cache dir. mkdirs' result is not
		// checked, and an existing folder is simply reused.
		File cacheDir = new File(ctx.getCacheDir(), "eksport");
		cacheDir.mkdirs();
		// nazwa is used directly as the file name, so the caller decides it, for example with
		// fileSafeName.
		File target = new File(cacheDir, nazwa);
		FilesKt.writeBytes(target, pdf);

		// The authority is the package name plus ".aplikacja.pliki". It has to match a
		// FileProvider registered for the app, or getUriForFile throws IllegalArgumentException.
		Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".aplikacja.pliki", target);

		Intent intent = new Intent("android.intent.action.SEND")
				.setType("application/pdf")
				.putExtra("android.intent.extra.STREAM", uri)
				.putExtra("android.intent.extra.SUBJECT", tytul)
				.addFlags(1);

		// A recipient is added only for a non-blank email, trimmed and wrapped in the one-element
		// array the EMAIL extra expects.
		if (!TextUtil.isBlank(email)) {
			intent.putExtra("android.intent.extra.EMAIL", new String[]{TextUtil.trim(email).toString()});
		}

		// The chooser uses tytul as its title. Any Throwable from starting it, such as no app
		// handling the intent, goes to Conversions.failure instead of propagating.
		try {
			ctx.startActivity(Intent.createChooser(intent, tytul).addFlags(268435456));
		} catch (Throwable t) {
			Conversions.failure(t);
		}
	}

	/** Ustawia lub anuluje codzienne przypomnienie o 8:00. */
	public static void scheduleReminders(Context ctx, boolean wlaczone) {
		AlarmManager am = ctx.getSystemService(AlarmManager.class);
		// Without an AlarmManager, nothing is cancelled or scheduled.
		if (am == null) {
			return;
		}

		// The alarm is cancelled first, with the same request code 63 and receiver intent used
		// below, so the PendingIntents match. Disabling removes any earlier alarm, and enabling
		// replaces it.
		am.cancel(PendingIntent.getBroadcast(ctx, 63, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
		if (!wlaczone) {
			return;
		}

		// Finds the next 8:00 in local time. At 7:30 that is today's 8:00 and at 9:00 it is
		// tomorrow's. At exactly 8:00, isBefore is false, so today's time is used.
		LocalDateTime reminderTime = LocalDateTime.of(LocalDate.now(), LocalTime.of(8, 0));
		LocalDateTime firstRun = reminderTime.isBefore(LocalDateTime.now()) ? reminderTime.plusDays(1) : reminderTime;
		long triggerAt = firstRun.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

		// The interval is 24 × 60 × 60 × 1000 = 86,400,000 ms. setInexactRepeating lets the system
		// shift delivery, so the reminder need not fire at exactly 8:00.
		am.setInexactRepeating(0, triggerAt, 24L * 60 * 60 * 1000,
				PendingIntent.getBroadcast(ctx, 63, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
	}
}
