package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackRecipe;

public final class SmithingRecipeSupport {
    private static final SmithingRecipeCompanion Companion = new SmithingRecipeCompanion();

    /**
     * Index i sits at row i / 3 and column i % 3. For example, if kept indices are {1, 4}, rows
     * run 0..1 and columns 1..1, so the result is two one-character rows. The key maps each letter
     * back to its id.
     */
    public static final ShapedPattern buildShapedPattern(ArrayList ingredients) {
        IntSpan indices = CollectionUtils.indices(ingredients);
        // Holds grid indices, not ids, so the bounding-box passes below can derive rows and
        // columns from them.
        ArrayList filtered = new ArrayList();

        Iterator it = indices.iterator();
        IntSpanIterator cursor = (IntSpanIterator) it;

        while (cursor.hasMore) {
            Object element = cursor.next();
            if (!"minecraft:".equals(ingredients.get(((Number)element).intValue()))) {
                filtered.add(element);
            }
        }

        Iterator rit = filtered.iterator();
        if (!rit.hasNext()) {
            // Reached only when no cell is kept. The three later empty checks walk the same
            // unmodified list, so they cannot trigger once this one passes.
            Assertions.throwEmpty();
            return null;
        }

        // Smallest row among kept cells; the next pass finds the largest.
        int firstRow = ((Number) rit.next()).intValue() / 3;
        while (rit.hasNext()) {
            int next = ((Number) rit.next()).intValue() / 3;
            if (firstRow > next) {
                firstRow = next;
            }
        }

        Iterator mit2 = filtered.iterator();
        if (!mit2.hasNext()) {
            Assertions.throwEmpty();
            return null;
        }

        int maxRow = ((Number) mit2.next()).intValue() / 3;
        while (mit2.hasNext()) {
            int next = ((Number) mit2.next()).intValue() / 3;
            if (maxRow < next) {
                maxRow = next;
            }
        }

        Iterator rit2 = filtered.iterator();
        if (!rit2.hasNext()) {
            Assertions.throwEmpty();
            return null;
        }

        // Despite its name, this is the smallest column (index % 3); maxRow2 below is the largest
        // column.
        int firstRow2 = ((Number) rit2.next()).intValue() % 3;
        while (rit2.hasNext()) {
            int next = ((Number) rit2.next()).intValue() % 3;
            if (firstRow2 > next) {
                firstRow2 = next;
            }
        }

        Iterator mit3 = filtered.iterator();
        if (!mit3.hasNext()) {
            Assertions.throwEmpty();
            return null;
        }

        int maxRow2 = ((Number) mit3.next()).intValue() % 3;
        while (mit3.hasNext()) {
            int next = ((Number) mit3.next()).intValue() % 3;
            if (maxRow2 < next) {
                maxRow2 = next;
            }
        }

        LinkedHashMap charMap = new LinkedHashMap();
        // Repeats the filter over the ids themselves so that only kept ids receive letters.
        ArrayList stripped = new ArrayList();
        Iterator iit = ingredients.iterator();
        while (iit.hasNext()) {
            Object element = iit.next();
            if (!"minecraft:".equals((String) element)) {
                stripped.add(element);
            }
        }

        int charIndex = 0;
        Iterator rowit = stripped.iterator();
        while (rowit.hasNext()) {
            Object ingredient = rowit.next();
            String str = (String) ingredient;
            // A repeated id keeps its first letter. A nine-cell grid has at most nine distinct
            // ids, so charIndex stays inside the nine letters.
            if (!charMap.containsKey(str)) {
				String chars = "ABCDEFGHI";
				char c = chars.charAt(charIndex);
                charMap.put(str, Character.valueOf(c));
                charIndex++;
            }
        }

		// The row span starts at firstRow and ends at maxRow, so blank rows outside the kept cells
		// are left out of the pattern.
		IntSpan rowRange = new SteppedIntSpan(firstRow, maxRow, 1);
		int sizeDefault = CollectionUtils.sizeOrDefault(rowRange, 10);
		ArrayList patternRows = new ArrayList(sizeDefault);
        Iterator numbers = rowRange.iterator();

        while (true) {
            IntSpanIterator rowCursor = (IntSpanIterator) numbers;
            if (!rowCursor.hasMore) break;
            int row = rowCursor.nextInt();

			IntSpan colRange = new SteppedIntSpan(firstRow2, maxRow2, 1);
			int sizeDefault2 = CollectionUtils.sizeOrDefault(colRange, 10);
            ArrayList rowChars = new ArrayList(sizeDefault2);
            Iterator colNumbers = colRange.iterator();

            while (true) {
                IntSpanIterator colCursor = (IntSpanIterator) colNumbers;
                if (!colCursor.hasMore) break;
                int col = colCursor.nextInt();
                // A cell inside the box whose id was filtered out has no letter and becomes a
                // space, which keeps every row the same width.
                Object ingredient = ingredients.get(row * 3 + col);
                Character charVal = (Character) charMap.get((String) ingredient);
                char ch;
                if (charVal != null) {
                    ch = charVal.charValue();
                } else {
                    ch = ' ';
                }
                rowChars.add(Character.valueOf(ch));
            }

            // Joins the row's characters with an empty separator, giving strings such as "A B".
            String joined = CollectionJoins.joinToString(
                rowChars,
                "",
                null,
                null,
                null,
                62
            );
            patternRows.add(joined);
        }

        // Inverts charMap into letter-string to id. Insertion order is kept, so the key lists A,
        // B, C in the order the ids first appear.
        Set entries = charMap.entrySet();
        Iterable entryIterable = (Iterable) entries;

		int sizeDefault3 = CollectionUtils.sizeOrDefault(entryIterable, 10);
		int capacity = MapCapacity.capacityFor(sizeDefault3);
		// Capacity never drops below 16, even for a one-letter key.
		if (capacity < 16) {
			capacity = 16;
		}
		LinkedHashMap resultMap = new LinkedHashMap(capacity);
		Iterator entryIt = ((Iterable) entries).iterator();

        while (entryIt.hasNext()) {
            Object element = entryIt.next();
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            Character charValue = (Character) entry.getValue();
            String charStr = String.valueOf(charValue.charValue());
            resultMap.put(charStr, key);
        }

        return new ShapedPattern(patternRows, resultMap);
    }

    /**
     * The ingredient list needs at least three entries. A null entry calls Preconditions2.fail and
     * writes nothing further, but any fields already put into the builder stay there.
     */
    public static final void writeSmithingRecipe(JsonObjectBuilder recipe, DataPackRecipe ingredients) {
        List list = ingredients.ingredients;
        Object ingredient = list.get(0);
        if (ingredient == null) {
            Preconditions2.fail("Required value was null.");
            return;
        }
        recipe.put("template", JsonPrimitives.of(((DataPackItemRef) ingredient).fullId()));

        Object ingredient2 = list.get(1);
        if (ingredient2 == null) {
            Preconditions2.fail("Required value was null.");
            return;
        }
		recipe.put("base", JsonPrimitives.of(((DataPackItemRef) ingredient2).fullId()));

        Object ingredient3 = list.get(2);
        if (ingredient3 == null) {
            Preconditions2.fail("Required value was null.");
            return;
        }
		recipe.put("addition", JsonPrimitives.of(((DataPackItemRef) ingredient3).fullId()));
    }
}
