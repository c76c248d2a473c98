/*
 * Trims a cache directory in two passes. Files older than a maximum age are deleted first. If what
 * is left still exceeds a size limit given in megabytes, more files are chosen from the remaining
 * ones by a sorted running fold and deleted. The directory is walked top-down and filtered to
 * regular files twice, once to total the sizes and once to split them by age. A missing directory
 * is reported only through the ShowLogger given to the constructor.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DiskCacheTrimmer {
    public final ShowLogger reporter;

    public DiskCacheTrimmer(ShowLogger reporter) {
        // Fails with NullPointerException right away when reporter is null.
        reporter.getClass();
        this.reporter = reporter;
    }

    public final void trimDirectory(File directory, int maxSizeMb, long maxAgeMs) {
        DropdownOption createResult;
        // A missing path or a plain file is logged and left untouched.
        if (!directory.exists() || !directory.isDirectory()) {
            directory.toString();
            ShowLogger logger = this.reporter;
            logger.getClass();
            logger.log(3);
            return;
        }

        WalkSequence tree = new WalkSequence(directory, WalkDirection.TOP_DOWN, (byte) 0);
        IsFileFunction isFile = IsFileFunction.IS_FILE;
        TransformFlow filtered = new TransformFlow(tree, true, isFile);

        long totalSizeBytes = 0L;
        FilteringIterator totalFiles = new FilteringIterator(filtered);
        while (totalFiles.hasNext()) {
            File currentFile = (File) totalFiles.next();
            long len = currentFile.length();
            totalSizeBytes += len;
        }

        long currentTime = System.currentTimeMillis();
        ArrayList oldFiles = new ArrayList();
        ArrayList recentFiles = new ArrayList();
        List iterableList = recentFiles;

        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            File fileObj = (File) iterator.next();
            long lastMod = fileObj.lastModified();
            // A file is stale when its last-modified time plus maxAgeMs is before now. For
            // example, with maxAgeMs 86,400,000 a file modified 25 hours ago is deleted and one
            // modified 23 hours ago is kept.
            long expirationTime = lastMod + maxAgeMs;
            if (expirationTime < currentTime) {
                oldFiles.add(fileObj);
            } else {
                recentFiles.add(fileObj);
            }
        }

        // Stale sizes are summed before the files are deleted, since File.length() returns 0 once
        // a file is gone.
        long freeableSize = 0L;
        Iterator staleIter = oldFiles.iterator();
        while (staleIter.hasNext()) {
            File oldFile = (File) staleIter.next();
            freeableSize += oldFile.length();
        }

        long remainingSize = totalSizeBytes - freeableSize;
        Iterator cleanupIter = oldFiles.iterator();
        while (cleanupIter.hasNext()) {
            ((File) cleanupIter.next()).delete();
        }

        // Converts megabytes to bytes, so 50 becomes 52,428,800.
        long targetSizeBytes = ((long) maxSizeMb) << 20;
        if (remainingSize > targetSizeBytes) {
            // Walk the sorted files, accumulating removals until the remaining size fits the limit
            EntryFlow remainingFiles = new EntryFlow(iterableList, (byte) 1);
            SortOrder comparator = new SortOrder((byte) 13);
            WalkSequence sortedTree = new WalkSequence(remainingFiles, comparator, (byte) 2);
            DropdownOption initialState = new DropdownOption(Long.valueOf(remainingSize), EmptyList.INSTANCE);
            ComponentFactories accumulator = new ComponentFactories((byte) 15);
            StateFlowHolder sizeFlow = ComposeHelpersKt.iteratorOf(new RunningFoldBlock(initialState, sortedTree, accumulator, null));

            // The first folded state is the initial one, whose size is above the target, so the
            // loop stops at the first later state at or under the limit and deletes that state's
            // list. If no state gets there, every recent file is deleted.
            createResult = null;
            while (sizeFlow.hasNext()) {
                DropdownOption dropdownOption = (DropdownOption) sizeFlow.next();
                long size = ((Number) dropdownOption.first).longValue();
                if (size <= targetSizeBytes) {
                    createResult = dropdownOption;
                    break;
                }
            }

            List trimList = recentFiles;
            if (createResult != null) {
                Object opt = createResult.second;
                if (opt != null) {
                    trimList = (List) opt;
                }
            }

            Iterator trimIter = trimList.iterator();
            while (trimIter.hasNext()) {
                File trimmedFile = (File) trimIter.next();
                trimmedFile.delete();
            }
        }
    }
}
