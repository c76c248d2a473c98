/*
 * Draws one grindstone recipe inside a ConstraintLayout: a tall panel with two stacked input
 * slots, a narrow slot-styled panel on each side of it, an arrow centered in the layout, the
 * result slot to the right of the arrow and a workspace icon above it. The class serves as the
 * layout's content function, so each recomposition calls invoke with the composer. invoke writes
 * the shared content tracker, rebuilds the scope's references, and attaches each child with a
 * remembered constraint block. It then compares the scope's helper hash with the value taken
 * before reset to decide whether onHelpersChanged must run.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.ui.elements.MinecraftSlotBackground

import org.jetbrains.compose.resources.painterResource

import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.arrow

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * Holds what one content pass needs: the layout scope whose references are rebuilt on every pass,
 * the tracker and helper callback shared with the enclosing layout, the recipe data, whether the
 * result slot is clickable, and the listener given to every slot and to the workspace icon.
 */
class GrindStoneConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val recipe: RecipeViewInfo,
    private val clickableResult: Boolean,
    private val clickListener: INavigationEventsListener
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping; otherwise the whole layout is rebuilt.
        if ((changed and 3) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -370583605,
                    changed,
                    -1,
                    "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:461)"
                )
            }
            // Written on every pass that runs, so code reading the same state object can see that
            // the content was composed again; the value itself carries no data.
            contentTracker.value = Unit
            // Read before reset, because reset clears what the scope had registered; this saved
            // hash is compared with the new one at the end of the pass.
            val helpersHashcode = scope.helpersHashCode
            // Clears the scope's earlier references and helpers, so createRefs below hands out a
            // fresh set.
            scope.reset()


            val layoutScope = scope
            composer.startReplaceGroup(701430658)
            sourceInformation(
                composer,
                "C49@2069L145,45@1914L430,62@2515L203,58@2358L1242,98@3770L145,94@3614L431,108@4092L35,112@4281L237,107@4059L473,124@4701L186,120@4546L435,133@5055L136,133@4995L226:GrindStoneRecipe.kt#5yyp1b"
            )
            // The roles of the six references are set by the constrainAs calls below, not by their
            // names: ref1 is the input panel, ref2 the left strip, ref3 the right strip, ref4 the
            // arrow, ref5 the workspace icon and ref6 the result slot.
            val refs = layoutScope.createRefs()
            val ref1 = refs.component1()
            val ref2 = refs.component2()
            val ref3 = refs.component3()
            val ref4 = refs.component4()
            val ref5 = refs.component5()
            val ref6 = refs.component6()

            // A missing key falls back to the recipe's empty item, so both input slots are drawn
            // even when the recipe defines only one of the two keys.
            val slotA = recipe.keys['#'] ?: recipe.emptyItem
            val slotB = recipe.keys['B'] ?: recipe.emptyItem
            val modifier = Modifier.Companion.width(30.dp).height(140.dp)
            sourceInformationMarkerStart(composer, 1823753025, "CC(remember):GrindStoneRecipe.kt#9igjgp")
            // The constraint lambda is recreated only when ref1 changed since the last pass or
            // nothing is stored yet; otherwise the same remembered instance is reused.
            var result = composer.changed(ref1)
            var value = composer.rememberedValue()
            if (result || value === Composer.Companion.Empty) {
                value = { constrainScope: ConstrainScope ->
                    constrainScope.end.linkTo(ref1.start)
                    constrainScope.centerVerticallyTo(ref1)
                }
                composer.updateRememberedValue(value)
            }
            sourceInformationMarkerEnd(composer)
            // ref2 ends at the input panel's start and is centered vertically on it, giving a 30
            // by 140 dp strip to the left of the 90 by 145 dp panel.
            val dpimpl = with(layoutScope) {
                modifier.constrainAs(
                    ref2,
                    value as ConstrainScope.() -> Unit
                )
            }
            Box(
                dpimpl,
                Alignment.Companion.TopStart
            ) {
                MinecraftSlotBackground(Modifier.Companion.fillMaxSize())
            }

            val modifier2 = Modifier.Companion.width(90.dp).height(145.dp)

            sourceInformationMarkerStart(composer, 1823767355, "CC(remember):GrindStoneRecipe.kt#9igjgp")
            // The input panel is placed relative to the arrow: its end touches the arrow's start,
            // and it is centered vertically on the arrow.
            result = composer.changed(ref4)
            value = composer.rememberedValue()
            if (result || value === Composer.Companion.Empty) {
                value = { constrainScope: ConstrainScope ->
                    constrainScope.end.linkTo(ref4.start)
                    constrainScope.centerVerticallyTo(ref4)
                }
                composer.updateRememberedValue(value)
            }

            sourceInformationMarkerEnd(composer)
            val dpimpl2 = with(layoutScope) {
                modifier2.constrainAs(
                    ref1,
                    value as ConstrainScope.() -> Unit
                )
            }

            Box(
                dpimpl2,
                Alignment.Companion.TopStart
            ) {
                MinecraftSlotBackground(Modifier.Companion.fillMaxSize())

                // The two 60 dp slots plus the 8 dp gap take 128 dp, which fits inside the 145 dp
                // panel height, and the Column centers them in both directions.
                Column(
                    modifier = Modifier.Companion.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Companion.CenterHorizontally
                ) {

                    val slotModifier = Modifier.size(60.dp)
                    // Input slots pass no third argument and keep Slot's default, while the result
                    // slot below passes clickableResult.
                    Slot(
                        slotA,
                        slotModifier,
                        navigationEventsListener = clickListener
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    Slot(
                        slotB,
                        slotModifier,
                        navigationEventsListener = clickListener
                    )
                }
            }

            val modifier3 = Modifier.Companion.width(30.dp).height(140.dp)
            sourceInformationMarkerStart(composer, 1823807457, "CC(remember):GrindStoneRecipe.kt#9igjgp")
            // ref3 mirrors ref2 on the other side: it starts at the input panel's end and is
            // centered vertically on it.
            result = composer.changed(ref1)
            value = composer.rememberedValue()
            if (result || value === Composer.Companion.Empty) {
                value = { constrainScope: ConstrainScope ->
                    constrainScope.start.linkTo(ref1.end)
                    constrainScope.centerVerticallyTo(ref1)
                }
                composer.updateRememberedValue(value)
            }
            sourceInformationMarkerEnd(composer)
            val dpimpl3 = with(layoutScope) {
                modifier3.constrainAs(
                    ref3,
                    value as ConstrainScope.() -> Unit
                )
            }

            Box(
                dpimpl3,
                Alignment.Companion.TopStart
            ) {
                MinecraftSlotBackground(Modifier.Companion.fillMaxSize())
            }

            val arrow = painterResource(Res.drawable.arrow)
            val modifier5 = Modifier.Companion.size(56.dp)
            sourceInformationMarkerStart(composer, 1823823901, "CC(remember):GrindStoneRecipe.kt#9igjgp")
            // This block reads no other reference, so it has no key; it is created on the first
            // pass and then reused.
            value = composer.rememberedValue()
            if (value === Composer.Companion.Empty) {
                value = { constrainScope: ConstrainScope ->
                    constrainScope.centerTo(constrainScope.parent)
                }
                composer.updateRememberedValue(value)
            }
            sourceInformationMarkerEnd(composer)

            // A null content description gives the arrow no accessibility label.
            Image(
                arrow,
                null,
                with(layoutScope) {
                    modifier5.constrainAs(ref4, value as ConstrainScope.() -> Unit)
                }
            )

            val resultItem = recipe.resultItem

            val modifier7 = Modifier.Companion.size(70.dp)
            sourceInformationMarkerStart(composer, 1823837290, "CC(remember):GrindStoneRecipe.kt#9igjgp")
            // The 70 dp result slot starts at the arrow's end and is centered vertically on it.
            result = composer.changed(ref4)
            value = composer.rememberedValue()
            if (result || value === Composer.Companion.Empty) {
                value = { constrainScope: ConstrainScope ->
                    constrainScope.start.linkTo(ref4.end)
                    constrainScope.centerVerticallyTo(ref4)
                }
                composer.updateRememberedValue(value)
            }
            sourceInformationMarkerEnd(composer)
            val modifier8 = with(layoutScope) {
                modifier7.constrainAs(ref6, value as ConstrainScope.() -> Unit)
            }

            Slot(
                resultItem,
                modifier8,
                clickableResult,
                navigationEventsListener = clickListener
            )

            val modifier9 = Modifier.Companion.size(40.dp)
            sourceInformationMarkerStart(composer, 1823848568, "CC(remember):GrindStoneRecipe.kt#9igjgp")
            // The 40 dp workspace icon has its bottom on the arrow's top and is centered
            // horizontally over the arrow.
            result = composer.changed(ref4)
            value = composer.rememberedValue()
            if (result || value === Composer.Companion.Empty) {
                value = { constrainScope: ConstrainScope ->
                    constrainScope.bottom.linkTo(ref4.top)
                    constrainScope.centerHorizontallyTo(ref4)
                }
                composer.updateRememberedValue(value)
            }


            sourceInformationMarkerEnd(composer)
            val modifier10 = with(layoutScope) {
                modifier9.constrainAs(
                    ref5,
                    value as ConstrainScope.() -> Unit
                )
            }

            // recipeName is fixed, so the same name goes to RecipeWorkspace whatever recipe is
            // shown.
            RecipeWorkspace(
                modifier = modifier10,
                recipeName = "grindstone",
                listener = clickListener
            )

            // Closes the replace group opened before createRefs; start and end must stay paired on
            // every path through the body.
            composer.endReplaceGroup()

            // Helpers registered during this pass differ from the previous ones, so the layout must be refreshed
            if (scope.helpersHashCode != helpersHashcode) {
                // SideEffect defers the callback until this composition has been applied, so the
                // enclosing layout learns about changed helpers only once the new constraints are
                // in place.
                SideEffect(onHelpersChanged)
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // On a skipped pass the group's previous output is kept and nothing is written, so
            // neither the tracker nor onHelpersChanged is touched.
            composer.skipToGroupEnd()
        }
    }

}
