/*
 * Builds shared Compose UI pieces for the citizen portal: a stacked monthly bar chart fed by JSON
 * records, cards, status chips, list rows, a grid of key/value cells, captions and the screen
 * wrappers for the privacy notice, sub-pages and web view, plus plain string formatters. Every
 * composable follows one protocol: open a restart group, fold `changed` into a `dirty` bit set by
 * comparing each argument, skip when nothing changed and the composer allows skipping, otherwise
 * emit layout nodes, then close the group and attach a restart object holding the same arguments.
 * Nodes are emitted by starting a reusable node, creating or reusing it, setting measure policy,
 * locals, key hash and modifier, and closing it with `end(true)`. The chart takes series colors
 * from `chartColors` by series position, and `formatMonthYear` looks month names up in
 * `monthNames` by month number minus one.
 */
package app.citizen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiClient;
import callbacks.IndexedCallback;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;
import coroutines.TaskScope;
import drawing.ClipUtils;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import graphics.ColorFactory;
import graphics.ComposeColor;
import kotlinrt.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedBy;
import layout.SpacerLayout;
import material.Cards;
import material.Surfaces;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeKeys;
import progression.ProgressionMath;
import ranges.IntIterator;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CoroutineScopeHolder;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SlotSentinel;
import scrolling.Scrolling;
import shape.DpCorner;
import shape.RoundedShape;
import shape.Shapes;
import style.ShapeSpec;
import style.TextWeight;
import support.ComposeNodeUpdater;
import text.GroupValues;
import text.Numbers;
import text.RegexPattern;
import text.Strings;
import units.TextUnits;
import tuples.EntityOption;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

/** Compositables y helpers puros compartidos. */
public abstract class PortalHelpers {

    /**
     * Month names ordered so index 0 is January; `formatMonthYear` turns a two-digit month into an
     * index by subtracting one, so the order of this list must not change.
     */
    public static final List monthNames = CollectionUtils.listOf(new String[]{"enero", "febrero", "marzo", "abril",
            "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"});

    /**
     * Pairs of a key string and a display label, built once as a shared constant.
     */
    public static final List menuItems = CollectionUtils.listOf(new EntityOption[]{
            new EntityOption("", "Inicio"), new EntityOption("nominas", "Nóminas"),
            new EntityOption("documentos", "Expediente"), new EntityOption("solicitudes", "Solicitudes"),
            new EntityOption("horario", "Horario"), new EntityOption("calendario", "Calendario"),
            new EntityOption("meritos", "Méritos"), new EntityOption("formacion", "Formación"),
            new EntityOption("convocatorias", "Convocatorias"),
            new EntityOption("certificados", "Certificados")});

    /**
     * Series colors read by position: legend swatch i and bar segment i both use entry i, so
     * `MonthlyBarChart` can only draw as many series as this list has entries (four).
     */
    public static final List chartColors = CollectionUtils.listOf(new ComposeColor[]{
            new ComposeColor(ColorFactory.fromArgb(4280647136L)), new ComposeColor(ColorFactory.fromArgb(4294210096L)),
            new ComposeColor(ColorFactory.fromArgb(4278237332L)), new ComposeColor(ColorFactory.fromArgb(4285156578L))});

    /**
     * Draws a legend row followed by twelve stacked bars, one per month, where `jornadaArr` holds
     * JSON records with a "periodo" string and numeric fields, and `netoSeries` holds pairs whose
     * first element is the JSON field name and whose second is the legend label.
     */
    public static final void MonthlyBarChart(List jornadaArr, List netoSeries, Composer composer, int changed) {
        // Opens the restart group that `endRestartGroup` closes at the end of the method;
        // everything emitted between them belongs to this call's group.
        composer.startRestartGroup(1317588641);
        int dirty;
        // Two bits per argument in `dirty`: for `jornadaArr`, 4 means a different instance and 2
        // means the same one; when `changed` already carries bits for it, those are kept and no
        // comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(jornadaArr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Renders unless `netoSeries` also compares equal (code 16), `jornadaArr` carries code 2
        // and bit 0 is clear, which together give 18 under mask 0x13, and the composer allows
        // skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(netoSeries) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.getSkipping()) {
            // bars = one entry (or null) per month 1..12, matched on the first two characters of "periodo"
            IntProgression monthRange = new IntRange(1, 12, 1);
            // Sized from the month range so the list holds exactly one slot per month, with null
            // for months without data.
            ArrayList bars = new ArrayList<>(IterableUtils.collectionSizeOrDefault(monthRange));
            Iterator monthIterator = monthRange.iterator();
            while (true) {
                boolean hasMonth = ((IntIterator) monthIterator).hasNext;
                Object match = null;
                if (!hasMonth) {
                    break;
                }
                int month = ((IntIterator) monthIterator).nextInt();
                // Only the first record for a month is kept; a later record with the same month is
                // ignored because the scan breaks on the first hit.
                Iterator entryIterator = jornadaArr.iterator();
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    String period = ((JSONObject) entry).optString("periodo");
                    // Only the first two characters of "periodo" are read and must parse as the
                    // month number: a period starting "03" matches month 3, while a missing field
                    // gives an empty string, no number and no match.
                    Integer periodMonth = Numbers.toIntOrNull(Strings.take(period, 2));
                    if (periodMonth != null && periodMonth.intValue() == month) {
                        match = entry;
                        break;
                    }
                }
                // Months with no matching record add null, and every later reader treats a null
                // bar as zero for every series.
                bars.add((JSONObject) match);
            }
            // dynamic max: find largest summed total across all bars
            Iterator barIterator = bars.iterator();
            // An empty `bars` list would leave no first bar to seed the maximum.
            if (!barIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The first bar's total seeds `maxTotal` directly, so the running maximum starts from
            // a real total rather than from zero.
            JSONObject firstBar = (JSONObject) barIterator.next();
            Iterator seriesIterator = netoSeries.iterator();
            double maxTotal = 0.0;
            while (seriesIterator.hasNext()) {
                EntityOption serie = (EntityOption) seriesIterator.next();
                double value;
                if (firstBar != null) {
                    double raw = firstBar.optDouble((String) serie.first, 0.0);
                    Double present = raw;
                    // `optDouble` falls back to 0.0 for a missing field; a NaN value is also
                    // folded to 0.0 here, so one bad field cannot poison the sum.
                    if (Double.isNaN(raw)) {
                        present = null;
                    }
                    if (present != null) {
                        value = present;
                    } else {
                        value = 0.0;
                    }
                } else {
                    value = 0.0;
                }
                maxTotal += value;
            }
            // Each remaining month is summed over all series and compared, so `maxTotal` ends as
            // the largest stacked total; for monthly totals 30, 80 and 50 it becomes 80.
            while (barIterator.hasNext()) {
                JSONObject bar = (JSONObject) barIterator.next();
                Iterator sumIterator = netoSeries.iterator();
                double sum = 0.0;
                while (sumIterator.hasNext()) {
                    EntityOption serie = (EntityOption) sumIterator.next();
                    double value;
                    if (bar != null) {
                        double raw = bar.optDouble((String) serie.first, 0.0);
                        Double present = raw;
                        if (Double.isNaN(raw)) {
                            present = null;
                        }
                        if (present != null) {
                            value = present;
                        } else {
                            value = 0.0;
                        }
                    } else {
                        value = 0.0;
                    }
                    sum += value;
                }
                maxTotal = Math.max(maxTotal, sum);
            }
            // The scale never drops below 1.0, which keeps the later division defined when every
            // value is zero; totals of 0.4 still scale against 1.0.
            double max = maxTotal < 1.0 ? 1.0 : maxTotal;

            // legend
            HorizontalArrangement rowStart = Arrangements.rowStart;
            // One value serves as both the legend spacing and the swatch size given to `c_2.i`.
            float swatchSize = 10;
            SpacedBy legendSpacing = new SpacedBy(swatchSize);
            // The scroll state is remembered through the composer, so the legend keeps its scroll
            // position across recompositions.
            UiModifier legendModifier = Scrolling.scrollModifier(Scrolling.rememberScrollState(composer));
            RowMeasurePolicy legendPolicy = RowLayout.measurePolicy(legendSpacing, Alignments.top, composer, 6);
            int legendKey = composer.compoundKeyHash;
            LocalValues legendLocals = composer.getCurrentCompositionLocalMap();
            UiModifier legendMaterialized = Modifiers.materialize(composer, legendModifier);
            NodeConstructor legendConstructor = UiNodeKeys.constructor;
            // Creates the legend row node on first composition and reuses the existing one
            // afterwards; it is closed by the `end(true)` that follows the legend loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(legendConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeKeys.setMeasurePolicy, composer, legendPolicy);
            ComposeRuntime.set(UiNodeKeys.setLocals, composer, legendLocals);
            NodeSetter legendKeySetter = UiNodeKeys.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKey)) {
                ComposeNodeUpdater.updateKeyHash(legendKey, composer, legendKey, legendKeySetter);
            }
            ComposeRuntime.set(UiNodeKeys.setModifier, composer, legendMaterialized);
            // Wraps the variable number of legend items in one replace group, closed by the
            // `end(false)` after the loop.
            composer.startReplaceGroup(-169269979);
            Iterator legendIterator = netoSeries.iterator();
            int legendIndex = 0;
            ShapeSpec rectangle;
            List colors;
            ModifierCompanion modifier;
            while (true) {
                boolean hasSerie = legendIterator.hasNext();
                // These three are assigned on every pass, including the final one that breaks, so
                // after the loop they still hold the rectangle shape, the modifier companion and
                // `chartColors` that the bar chart reuses.
                rectangle = ColorFactory.rectangleShape;
                modifier = ModifierCompanion.instance;
                colors = chartColors;
                if (!hasSerie) {
                    break;
                }
                Object serieItem = legendIterator.next();
                int nextLegendIndex = legendIndex + 1;
                // The index goes negative only if it has wrapped past Integer.MAX_VALUE; that case
                // raises an overflow error instead of reading a negative color index.
                if (legendIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) ((EntityOption) serieItem).second;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy itemPolicy = RowLayout.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
                int itemKey = composer.compoundKeyHash;
                LocalValues itemLocals = composer.getCurrentCompositionLocalMap();
                UiModifier itemMaterialized = Modifiers.materialize(composer, modifier);
                NodeConstructor itemConstructor = UiNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(UiNodeKeys.setMeasurePolicy, composer, itemPolicy);
                ComposeRuntime.set(UiNodeKeys.setLocals, composer, itemLocals);
                NodeSetter itemKeySetter = UiNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKey)) {
                    ComposeNodeUpdater.updateKeyHash(itemKey, composer, itemKey, itemKeySetter);
                }
                ComposeRuntime.set(UiNodeKeys.setModifier, composer, itemMaterialized);
                // Swatch color comes from `chartColors` at the series index, so a fifth series
                // would index past the four colors and fail.
                BoxLayout.box(androidx.compose.foundation.a_2.b(ClipUtils.clip(
                        androidx.compose.foundation.layout.c_2.i(modifier, swatchSize), Shapes.rounded(2)),
                        ((ComposeColor) colors.get(legendIndex)).value, rectangle), composer, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.l(4));
                Texts.text(label, null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
                // Closes the legend item row opened by its `startReusableNode`; the swatch, spacer
                // and label above are its children.
                composer.end(true);
                legendIndex = nextLegendIndex;
            }
            // The first `end` closes the replace group of legend items and the second closes the
            // legend row node.
            composer.end(false);
            composer.end(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));

            // bar chart
            UiModifier chartModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    140);
            // Bars are spread across the row and aligned to its bottom, so columns of different
            // heights share a baseline.
            RowMeasurePolicy chartPolicy = RowLayout.measurePolicy(Arrangements.spread, Alignments.bottom, composer, 54);
            int chartKey = composer.compoundKeyHash;
            LocalValues chartLocals = composer.getCurrentCompositionLocalMap();
            UiModifier chartMaterialized = Modifiers.materialize(composer, chartModifier);
            NodeConstructor chartConstructor = UiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chartConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeKeys.setMeasurePolicy, composer, chartPolicy);
            ComposeRuntime.set(UiNodeKeys.setLocals, composer, chartLocals);
            NodeSetter chartKeySetter = UiNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartKey)) {
                ComposeNodeUpdater.updateKeyHash(chartKey, composer, chartKey, chartKeySetter);
            }
            ComposeRuntime.set(UiNodeKeys.setModifier, composer, chartMaterialized);
            RowScope rowScope = RowScope.instance;
            composer.startReplaceGroup(-169256181);
            int barIndex = 0;
            // Iterates all twelve entries of `bars`, including null ones, so every month gets a
            // column and a letter even without data.
            for (Object barItem : bars) {
                int nextBarIndex = barIndex + 1;
                if (barIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                JSONObject bj = (JSONObject) barItem;
                // Weight 1 with fill gives each of the twelve month columns an equal share of the
                // row width.
                UiModifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, centerHorizontally,
                        composer, 48);
                int columnKey = composer.compoundKeyHash;
                LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
                UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                NodeConstructor columnConstructor = UiNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = UiNodeKeys.setLocals;
                ComposeRuntime.set(setLocals, composer, columnLocals);
                NodeSetter setKeyHash = UiNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    ComposeNodeUpdater.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                NodeSetter setModifier = UiNodeKeys.setModifier;
                ComposeRuntime.set(setModifier, composer, columnMaterialized);
                // The stack container gets 120, the same constant used to scale segments, so a bar
                // whose total equals `max` fills it.
                UiModifier stackModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.l(14), 120);
                ColumnMeasurePolicy stackPolicy = ColumnLayout.measurePolicy(Arrangements.columnBottom, Alignments.start,
                        composer, 6);
                int stackKey = composer.compoundKeyHash;
                LocalValues stackLocals = composer.getCurrentCompositionLocalMap();
                UiModifier stackMaterialized = Modifiers.materialize(composer, stackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, stackPolicy);
                ComposeRuntime.set(setLocals, composer, stackLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stackKey)) {
                    ComposeNodeUpdater.updateKeyHash(stackKey, composer, stackKey, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, stackMaterialized);
                composer.startReplaceGroup(-127806866);
                // stacked bar, last series first: each segment height = value / max
                IntProgression seriesRange = new IntRange(0, netoSeries.size() - 1, 1);
                int step = -seriesRange.step;
                if (step == 0) {
                    throw new IllegalArgumentException("Step must be non-zero.");
                }
                if (step == Integer.MIN_VALUE) {
                    throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
                }
                int lastSerie = seriesRange.last;
                // Computes the end of the descending progression from the last index down toward 0
                // with the negated step.
                int endSerie = ProgressionMath.lastElement(lastSerie, 0, step);
                IntIterator segments = new IntIterator(lastSerie, endSerie, step);
                while (segments.hasNext) {
                    int si = segments.nextInt();
                    double segment;
                    if (bj != null) {
                        double raw = bj.optDouble((String) ((EntityOption) netoSeries.get(si)).first, 0.0);
                        Double present = raw;
                        if (Double.isNaN(raw)) {
                            present = null;
                        }
                        if (present != null) {
                            segment = present;
                        } else {
                            segment = 0.0;
                        }
                    } else {
                        segment = 0.0;
                    }
                    // Each segment gets its own replace group even when nothing is drawn, so the
                    // group structure stays the same whether or not the segment is emitted.
                    composer.startReplaceGroup(-127804078);
                    // Only positive values produce a segment; zero, missing and NaN values
                    // (already folded to 0.0) draw nothing.
                    if (segment > 0.0) {
                        // Segment size is 120 * value / max; with max 80, a value of 40 gives 60
                        // and a value of 80 gives the full 120.
                        UiModifier segmentModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                        (float) (120 * segment / max)), 0.0F, 1, 0.0F, 0.0F, 13);
                        // Only the last series' segment gets 3-unit rounded top corners; if that
                        // series is zero for a month, no segment of that bar is rounded.
                        float topStart = si == CollectionUtils.lastIndex(netoSeries) ? (float) 3 : 0;
                        float topEnd = si == CollectionUtils.lastIndex(netoSeries) ? (float) 3 : 0;
                        float flat = 0;
                        RoundedShape circle = Shapes.circle;
                        BoxLayout.box(androidx.compose.foundation.a_2.b(ClipUtils.clip(segmentModifier,
                                new RoundedShape(new DpCorner(topStart), new DpCorner(topEnd), new DpCorner(flat),
                                        new DpCorner(flat))),
                                ((ComposeColor) colors.get(si)).value, rectangle), composer, 0);
                    }
                    composer.end(false);
                }
                // Closes the segment replace group, then the stack container node.
                composer.end(false);
                composer.end(true);
                // Month initial picked by bar position 0..11, matching the order of `bars`; the
                // letter list is rebuilt for every bar.
                String letter = (String) CollectionUtils.listOf(new String[]{"E", "F", "M", "A", "M", "J", "J", "A",
                        "S", "O", "N", "D"}).get(barIndex);
                long letterSize = TextUnits.sp(10);
                // The label color comes from the theme's `secondaryText`, read from the color
                // scheme local.
                Texts.text(letter, null, ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).secondaryText,
                        letterSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.end(true);
                barIndex = nextBarIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        // `endRestartGroup` returns null when no restart scope was recorded; otherwise the scope
        // gets a block that re-invokes the chart with the same lists and `changed` bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 6, jornadaArr, netoSeries);
        }
    }

    // clickable card around a text content
    public static final void SectionCard(String icon, ZeroArgFunction titulo, Composer composer, int changed) {
        // Draws a card whose content lambda is built from `icon`, passing `titulo` to `Cards.card`
        // as its first argument.
        composer.startRestartGroup(166322404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `titulo` is compared by instance: 32 means a different instance, 16 the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(titulo) ? 32 : 16;
        }
        // Skips when `icon` carries code 2, `titulo` carries code 16 and bit 0 is clear (18 under
        // mask 0x13), and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `dirty >> 3 & 0xe` moves `titulo`'s bits into the first-argument position
            // `Cards.card` expects: 32 becomes 4 (changed) and 16 becomes 2 (same).
            Cards.card(titulo, androidx.compose.foundation.layout.c_2.a, false, Shapes.rounded(12), null, null, null,
                    null, null, ComposableLambdas.remember(652619350, new IconContent(icon, 5), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 500);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps `icon`, `titulo` and the original `changed` so a
            // recomposition can call this card again.
            scope.block = new StringActionRestart(icon, titulo, changed, 2);
        }
    }

    // status chip (ok/ambar/mal)
    public static final void StatusChip(String estado, String texto, Composer composer, int changed) {
        // Renders `estado` as a pill-shaped text whose background and text colors are chosen from
        // `texto`.
        composer.startRestartGroup(1877206907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(estado) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(texto) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is chosen from `texto` by exact match on "ok", "ambar" or "mal"; any
            // other value, including a different case, falls to the default pair.
            final EntityOption palette = switch (texto) {
                case "ok" -> new EntityOption(new ComposeColor(ColorFactory.fromArgb(4293129194L)),
                        new ComposeColor(ColorFactory.fromArgb(4279990845L)));
                case "ambar" -> new EntityOption(new ComposeColor(ColorFactory.fromArgb(4294963670L)),
                        new ComposeColor(ColorFactory.fromArgb(4287257088L)));
                case "mal" -> new EntityOption(new ComposeColor(ColorFactory.fromArgb(4294829282L)),
                        new ComposeColor(ColorFactory.fromArgb(4289930782L)));
                default -> new EntityOption(new ComposeColor(ColorFactory.fromArgb(4293849331L)),
                        new ComposeColor(ColorFactory.fromArgb(4284179568L)));
            };
            // The first color of each pair fills the background and the second colors the text.
            final ComposeColor background = (ComposeColor) (palette.first);
            final ComposeColor foreground = (ComposeColor) (palette.second);
            final long bg = background.value, fg = foreground.value;
            // `estado` is the displayed text, and its dirty bits (`dirty & 0xe`) are passed on so
            // the text can skip when `estado` is unchanged.
            Texts.text(estado,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClipUtils.clip(
                            ModifierCompanion.instance, Shapes.pill()), bg, ColorFactory.rectangleShape), 9, 3), fg,
                    TextUnits.sp(11), null, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries `texto` and `estado` together with the original `changed`
            // bits.
            scope.block = new DispatchLambda(changed, 7, texto, estado);
        }
    }

    // list row: title, optional subtitle, optional status chip and optional trailing content
    public static final void ListItemCard(String titulo, String subtitulo, EntityOption cb, ZeroArgFunction onClick,
            TwoArgFunction contenidoExtra, Composer composer, int changed, int defaults) {
        // Renders a row with a weighted text column (title, optional subtitle), an optional status
        // chip and optional trailing content; the whole row becomes clickable only when `onClick`
        // is given.
        composer.startRestartGroup(-351772959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titulo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitulo) ? 32 : 16;
        }
        // Bits 4, 8 and 16 of `defaults` mark `cb`, `onClick` and `contenidoExtra` as omitted; an
        // omitted argument is flagged as unchanged without comparing it and is later replaced by
        // null.
        int cbDefault = defaults & 4;
        EntityOption cbVal;
        if (cbDefault != 0) {
            dirty |= 0x180;
            cbVal = cb;
        } else if ((changed & 0x180) == 0) {
            cbVal = cb;
            dirty |= composer.changed(cb) ? 256 : 128;
        } else {
            cbVal = cb;
        }
        int onClickDefault = defaults & 8;
        ZeroArgFunction onClickVal;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickVal = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClickVal = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClickVal = onClick;
        }
        int contenidoExtraDefault = defaults & 0x10;
        TwoArgFunction contenidoExtraVal;
        if (contenidoExtraDefault != 0) {
            dirty |= 0x6000;
            contenidoExtraVal = contenidoExtra;
        } else if ((changed & 0x6000) == 0) {
            contenidoExtraVal = contenidoExtra;
            dirty |= composer.changedInstance(contenidoExtra) ? 16384 : 8192;
        } else {
            contenidoExtraVal = contenidoExtra;
        }
        // Mask 0x2493 checks all five argument codes plus bit 0; 9362 means every argument carries
        // its "same" code (2, 16, 128, 1024, 8192).
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments become null here, so the chip, click handling and trailing content
            // below are skipped for them.
            cbVal = cbDefault != 0 ? null : cbVal;
            if (onClickDefault != 0) {
                onClickVal = null;
            }
            contenidoExtraVal = contenidoExtraDefault != 0 ? null : contenidoExtraVal;
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The click modifier is chained only when a handler exists; otherwise the plain
            // companion is used and the row stays passive.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a
                    .then(onClickVal != null
                            ? androidx.compose.foundation.a_2.e(modifier, false, null, onClickVal, 7) : modifier),
                    0.0F, 10, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeKeys.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeKeys.setLocals;
            ComposeRuntime.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = UiNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeNodeUpdater.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeKeys.setModifier;
            ComposeRuntime.set(setModifier, composer, rowMaterialized);
            // Weight 1 with fill lets the text column take the row width left over after the chip
            // and trailing content.
            UiModifier textModifier = RowScope.instance.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, Alignments.start,
                    composer, 0);
            int textKey = composer.compoundKeyHash;
            LocalValues textLocals = composer.getCurrentCompositionLocalMap();
            UiModifier textMaterialized = Modifiers.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, textPolicy);
            ComposeRuntime.set(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                ComposeNodeUpdater.updateKeyHash(textKey, composer, textKey, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, textMaterialized);
            TextWeight headingWeight = TextWeight.heading;
            // `dirty & 0xe` passes `titulo`'s comparison bits, so the title text can skip when it
            // is unchanged.
            Texts.text(titulo, null, 0L, TextUnits.sp(14), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131030);
            composer.startReplaceGroup(-1743009217);
            // The subtitle is shown only when it is non-null and not blank; a string of spaces is
            // treated like a missing one.
            if (subtitulo != null && !Strings.isBlank(subtitulo)) {
                long subtitleSize = TextUnits.sp(12);
                Texts.text(subtitulo, null, ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).secondaryText,
                        subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-178314986);
            // The pair's first element becomes the chip's displayed `estado` and the second
            // becomes the `texto` that picks its colors.
            if (cbVal != null) {
                StatusChip((String) cbVal.first, (String) cbVal.second, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-178312715);
            if (contenidoExtraVal != null) {
                // `dirty >> 12 & 0xe` shifts `contenidoExtra`'s bits (8192/16384) down to the
                // first-argument position (2/4) expected by the lambda.
                contenidoExtraVal.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.end(false);
            // Closes the outer row node; the text column was closed earlier by its own
            // `end(true)`.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the render path the resolved values (nulls for omitted ones) are stored, and
            // `defaults` is kept so the restart call applies the same defaults again.
            scope.block = new ComposableSection(titulo, subtitulo, cbVal, onClickVal, contenidoExtraVal, changed,
                    defaults);
        }
    }

    // rows of grouped cells; a row holding a single cell is padded with a weighted spacer
    public static final void GroupedSummaryList(List groups, Composer composer, int changed) {
        // Lays out `groups` as a column of rows, each row holding key/value cells from one chunk
        // of the list.
        composer.startRestartGroup(-2037019912);
        // A single argument: skips when `groups` carries code 2 with bit 0 clear (2 under mask 3)
        // and skipping is allowed.
        if ((((changed & 6) == 0 ? (composer.changedInstance(groups) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement rowStart = Arrangements.rowStart;
            // The column spaces its rows 6 apart, while cells inside a row are spaced 8 apart.
            SpacedBy columnSpacing = new SpacedBy(6);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, modifier);
            NodeConstructor columnConstructor = UiNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(UiNodeKeys.setLocals, composer, columnLocals);
            NodeSetter columnKeySetter = UiNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeUpdater.updateKeyHash(columnKey, composer, columnKey, columnKeySetter);
            }
            ComposeRuntime.set(UiNodeKeys.setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(1257607923);
            // Rows come from `ListUtils.chunked(groups)`, and each chunk is one row of cells.
            for (List rowItems : (ArrayList<List>) ListUtils.chunked(groups)) {
                HorizontalArrangement itemStart = Arrangements.rowStart;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(8), Alignments.top, composer, 6);
                int rowKey = composer.compoundKeyHash;
                LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
                UiModifier rowMaterialized = Modifiers.materialize(composer, modifier);
                NodeConstructor rowConstructor = UiNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(UiNodeKeys.setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.set(UiNodeKeys.setLocals, composer, rowLocals);
                NodeSetter rowKeySetter = UiNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeNodeUpdater.updateKeyHash(rowKey, composer, rowKey, rowKeySetter);
                }
                ComposeRuntime.set(UiNodeKeys.setModifier, composer, rowMaterialized);
                RowScope rowScope = RowScope.instance;
                composer.startReplaceGroup(455071499);
                for (EntityOption entry : (List<EntityOption>) rowItems) {
                    // Each entry's first element is the cell key and its second is the value, both
                    // handed to `KeyValueContent`.
                    String key = (String) entry.first;
                    String value = (String) entry.second;
                    // Every cell gets weight 1, so the cells in a row share its width equally on
                    // the theme's `cardBackground`.
                    Surfaces.surface(rowScope.weight(modifier, 1.0F, true), Shapes.rounded(12),
                            ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).cardBackground, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.remember(2058072263, new KeyValueContent(0, key, value), composer),
                            composer, 12582912, 120);
                }
                composer.end(false);
                composer.startReplaceGroup(455081406);
                // A row with a lone cell adds an equal-weight spacer, so that cell takes half the
                // row instead of stretching across it.
                if (rowItems.size() == 1) {
                    SpacerLayout.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps `groups` and the original `changed` bits.
            scope.block = new ActionDispatcher(changed, 1, groups);
        }
    }

    public static final void Caption(String text, Composer composer, int changed) {
        // Renders `text` in the theme's secondary color at size 12.
        composer.startRestartGroup(1361268319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when `text` carries code 2 with bit 0 clear and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final long t = TextUnits.sp(12);
            // `dirty & 0xe` forwards `text`'s comparison bits so the inner text can skip as well.
            Texts.text(text, null, ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).secondaryText, t, null,
                    null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 6, 130034);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher2(changed, 3, text);
        }
    }

    public static final void PrivacyPrompt(JSONObject portalData, TwoArgFunction abrir, OneArgFunction web,
            Composer composer, int changed) {
        // Shows a screen with `ButtonStyles.appointmentsLambda` as its header and privacy content built
        // from `web`, `portalData`, a remembered callback and `abrir`.
        composer.startRestartGroup(1877613049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(portalData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(abrir) ? 32 : 16;
        }
        // Three arguments, so the mask is 0x93 and the "all same" pattern is 146: 2 for
        // `portalData`, 16 for `abrir`, 128 for `web`.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(web) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-521385078);
            // The callback is created only when the slot holds the empty sentinel, so one instance
            // survives recompositions and the content lambda always receives the same one.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                remembered = new IndexedCallback(4);
                composer.updateRememberedValue(remembered);
            }
            final OneArgFunction leerPteVisto = (OneArgFunction) remembered;
            composer.end(false);
            // The content lambda is remembered under a fixed key and captures the current
            // arguments and the remembered callback.
            CarpetaCiudadanaUi.showSplitContent(ButtonStyles.appointmentsLambda, ComposableLambdas.remember(918710997,
                    new PrivacyContent(web, portalData, leerPteVisto, abrir, 2), composer), (J.p_2) composer, 54);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingSectionLambda(portalData, (F1.e_2) abrir, (F1.c_2) web, changed, 1);
        }
    }

    // --- detalle del cuerpo por sub; muestra antes el aviso de privacidad mientras "rgpd.leido" sea null ---
    public static final void SubPageContent(JSONObject portalData, String sub, ApiClient api, OneArgFunction ir,
            TwoArgFunction abrir, ZeroArgFunction fichar, ZeroArgFunction loadPdfFichaMove, JSONObject firstExtra,
            JSONObject secondExtra, OneArgFunction web, Composer composer, int changed) {
        // Picks between two screens: when `portalData` has an "rgpd" object, a privacy screen
        // built from that object and `ficha`; otherwise the portal section screen for `sub`.
        composer.startRestartGroup(1531790491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(portalData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sub) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of `changed` is set, `api` is compared by instance; otherwise
            // `changed(api)` is used.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(api) : composer.changedInstance(api)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(ir) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(abrir) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(fichar) ? 131072 : 65536;
        }
        // Bits 0x6c00000 are always set, so `firstExtra` and `secondExtra` are never compared and
        // count as unchanged in the skip test.
        int fullDirty = ((0x180000 & changed) == 0
                ? dirty | (composer.changedInstance(loadPdfFichaMove) ? 1048576 : 524288) : dirty) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            fullDirty |= composer.changedInstance(web) ? 536870912 : 268435456;
        }
        JSONObject restartFirst;
        JSONObject restartSecond;
        // Mask 0x12492493 covers every argument's code plus bit 0; 306783378 is the pattern where
        // all of them read as unchanged.
        if ((0x12492493 & fullDirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartFirst = firstExtra;
            restartSecond = secondExtra;
        } else {
            // A missing or non-object "ficha" becomes an empty object, so both screens always
            // receive a non-null `ficha`.
            JSONObject fichaOrNull = portalData.optJSONObject("ficha");
            JSONObject ficha = fichaOrNull == null ? new JSONObject() : fichaOrNull;
            // The task scope is created once, wrapped in a holder and remembered, so the same
            // scope is handed to the handler and section screen on every recomposition.
            Object rememberedScope = composer.rememberedValue();
            SlotSentinel empty = ComposerConstants.empty;
            if (rememberedScope == empty) {
                TaskScope createdScope = ComposeRuntime.createCompositionScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            TaskScope svcScope = ((CoroutineScopeHolder) rememberedScope).coroutineScope;
            composer.startReplaceGroup(-2033759469);
            boolean always = true;
            // `sub`'s code equals 32 only when it changed, which is what makes `subChanged` 1.
            int subChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object rememberedState = composer.rememberedValue();
            // A change of `sub` recreates `pdfUrl` with a null value, so a URL from the previous
            // sub-page is not carried over.
            if (subChanged != 0 || rememberedState == empty) {
                rememberedState = ComposeRuntime.mutableStateOf(null, SlotSentinel.equalityPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState pdfUrl = (MutableState) rememberedState;
            composer.end(false);
            composer.startReplaceGroup(-2033755576);
            // The handler is rebuilt when the scope, `pdfUrl`, `api` or `loadPdfFichaMove`
            // changed; the last term is true only when `loadPdfFichaMove` carries its "changed"
            // code 1048576.
            boolean invalid = composer.changedInstance(svcScope) | composer.changed(pdfUrl)
                    | ((fullDirty & 0x380) == 256 || (fullDirty & 0x200) != 0 && composer.changedInstance(api))
                    | ((fullDirty & 0x380000) != 1048576 ? false : always);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == empty) {
                // The handler captures the scope, `api`, the PDF loader and `pdfUrl`, and is
                // passed to both screens as `verTree`.
                rememberedHandler = new ConsentHandler(svcScope, api, loadPdfFichaMove, pdfUrl);
                composer.updateRememberedValue(rememberedHandler);
            }
            ThreeArgFunction verTree = (ThreeArgFunction) rememberedHandler;
            composer.end(false);
            JSONObject rgpd = portalData.optJSONObject("rgpd");
            composer.startReplaceGroup(-2033747710);
            // `isNull` is true when "leido" is absent or JSON null, so the privacy screen shows
            // until the field holds a value; with no "rgpd" object the section screen is shown.
            if (rgpd != null && rgpd.isNull("leido")) {
                CarpetaCiudadanaUi.showSplitContent(ComposableLambdas.remember(1591312691, new DetailSectionsLambda(4, ficha),
                        composer), ComposableLambdas.remember(695069316, new PrivacyInfoScreen(rgpd, verTree, 1),
                        composer), (J.p_2) composer, 54);
                // Closes the replace group before the early return, so the group structure stays
                // balanced on this path as well.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The early-return restart passes null for both extras and 0 as its final
                    // flag, unlike the normal path's 1.
                    scope.block = new SubPageRestart(portalData, sub, api, ir, abrir, fichar, loadPdfFichaMove, null,
                            null, web, changed, 0);
                }
                return;
            }
            composer.end(false);
            // The section screen gets the same `pdfUrl`, `verTree` and `svcScope` that were
            // remembered above, with null in two of its argument slots.
            CarpetaCiudadanaUi.showSplitContent(ComposableLambdas.remember(-1017698130, new FiscalDataLambda(ficha, sub, 1),
                    composer), ComposableLambdas.remember(175035199, new PortalSectionScreen(portalData, sub, api, ir,
                    pdfUrl, fichar, ficha, null, abrir, web, verTree, null, svcScope), composer), (J.p_2) composer, 54);
            // After rendering, the restart block carries null extras; only the skip path keeps the
            // originals.
            restartFirst = null;
            restartSecond = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with the original `changed` bits and a final flag of 1.
            scope.block = new SubPageRestart(portalData, sub, api, ir, abrir, fichar, loadPdfFichaMove, restartFirst,
                    restartSecond, web, changed, 1);
        }
    }

    public static final void OpenWebPage(JSONObject portalData, F1.e_2 abrir, F1.a_2 nuevaWeb,
            Composer composer, int changed) {
        // Shows a screen with `ButtonStyles.capitalGainsTaxLambda` as its header and content built from
        // `nuevaWeb`, `portalData` and `abrir`.
        composer.startRestartGroup(-1303691464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(portalData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(abrir) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(nuevaWeb) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key and captures the three current
            // arguments.
            CarpetaCiudadanaUi.showSplitContent(ButtonStyles.capitalGainsTaxLambda, ComposableLambdas.remember(398644444,
                    new CitizenContentLambda(nuevaWeb, portalData, abrir), composer), (J.p_2) composer, 54);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps all three arguments and the original `changed` bits.
            scope.block = new JsonWebRestart(portalData, abrir, nuevaWeb, changed, 5);
        }
    }

    // --- formateadores ---
    public static final String formatDays(final int n) {
        // Singular only for exactly 1: 1 gives "1 día", while 0 and 2 give "0 días" and "2 días".
        return n + " " + (n == 1 ? "día" : "días");
    }

    public static final String formatEuros(final double amount) {
        // Formats with Spanish grouping and decimal marks and two decimals, so 1234567.891 gives
        // "1.234.567,89 €".
        return String.format(new java.util.Locale("es", "ES"), "%,.2f €", amount);
    }

    public static final String formatDate(final String isoDate) {
        // Strings of at least ten characters are read as year-month-day by position and become
        // day/month/year, ignoring anything after the tenth character; shorter strings come back
        // unchanged and null becomes "".
        return Optional.ofNullable(isoDate)
                .filter(d -> d.length() >= 10)
                .map(d -> d.substring(8, 10) + "/" + d.substring(5, 7) + "/" + d.substring(0, 4))
                .orElseGet(() -> isoDate != null ? isoDate : "");
    }

    public static final String formatDuration(final int mins) {
        // Uses integer division and remainder, so 125 gives "2 h 05 min"; for negative input both
        // parts keep Java's sign, and -5 gives "0 h -5 min".
        return (mins / 60) + " h " + String.format("%02d", mins % 60) + " min";
    }

    // --- JSONArray a List<JSONObject> ---
    public static final List toJsonObjectList(final JSONArray arr) {
        // A null array yields the shared empty list instead of throwing.
        if (arr == null) return EmptyLists.instance;
        // Walks indices from `ClipUtils.until(0, arr.length())` into a list pre-sized from that
        // range.
        IntProgression indices = ClipUtils.until(0, arr.length());
        ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(indices));
        Iterator iterator = indices.iterator();
        while (((IntIterator) iterator).hasNext) {
            // The cast throws when an element is not a JSON object, so one non-object entry
            // fails the whole conversion.
            list.add((JSONObject) arr.opt(((IntIterator) iterator).nextInt()));
        }
        return list;
    }

    // --- convierte "2026-07" en "julio de 2026" ---
    public static final String formatMonthYear(final String yyyymm) {
        // Only a whole-string match of four digits, a hyphen and two digits is converted; null is
        // matched as an empty string and falls back to "".
        return Optional.ofNullable(RegexPattern.matchEntire(new RegexPattern("^(\\d{4})-(\\d{2})$"),
                        yyyymm != null ? yyyymm : ""))
                .map(m -> {
                    // The month group minus one indexes `monthNames`, so "03" gives index 2,
                    // "marzo"; "00" or "13" give an index outside 0..11 that the list rejects.
                    final int monthIdx = Integer.parseInt((String) ((GroupValues) m.groupValues()).get(2)) - 1;
                    return monthNames.get(monthIdx) + " de " + ((GroupValues) m.groupValues()).get(1);
                })
                .orElseGet(() -> yyyymm != null ? yyyymm : "");
    }

}
