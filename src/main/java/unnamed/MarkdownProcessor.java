/*
 * Parses the held markdown input and publishes the outcome through state cells. resultFlow starts
 * with a LoadingState, and result is its shared-flow view. Each render call emits and returns
 * either a RenderedResult around the parsed tree or a RenderFailure around any Throwable. When
 * link lookup is on, render also passes the collected reference labels to the input's handler and
 * emits the map to contentFlow.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.intellij.markdown.MarkdownParsingException;

public final class MarkdownProcessor {
   public final SharedFlowAdapter result;
   public final StateCell resultFlow;
   public final StateCell contentFlow;
   public MarkdownInput input;

   public MarkdownProcessor(MarkdownInput input) {
      input.getClass();
      this.input = input;
      this.resultFlow = StateCells.create(new LoadingState(input.referenceLinkHandler));
      this.result = FlowExtensions.asSharedFlow(this.resultFlow);
      this.contentFlow = StateCells.create(EmptyMapHolder.INSTANCE);
   }

   public final ValueProvider3 render() {
      ValueProvider3 rendered;
      try {
         MarkdownNode tree;
         try {
            tree = this.input.parser.parseInline(BannerScreens.markdownFileToken, this.input.content);
         } catch (MarkdownParsingException e) {
            // Rethrown only to reach the outer catch, which turns parse errors into a
            // RenderFailure like any other failure.
            throw e;
         }
         if (this.input.lookupLinks) {
            // LinkedHashMap keeps the collection order, so the handler sees the labels in the
            // order they were collected.
            LinkedHashMap<String, String> collectedRef = new LinkedHashMap<>();
            ComposeHelpers.collectLabels(collectedRef, tree, this.input.content, true, 16);

            for (Map.Entry<String, String> stringStringEntry : collectedRef.entrySet()) {
               String key = stringStringEntry.getKey();
               String value = stringStringEntry.getValue();
               this.input.referenceLinkHandler.handle(key, value);
            }

            StateCell contentState = this.contentFlow;
            contentState.emit(null, collectedRef);
         }

         rendered = new RenderedResult(tree, this.input.content, this.input.lookupLinks, this.input.referenceLinkHandler);
      } catch (Throwable e) {
         rendered = new RenderFailure(e, this.input.referenceLinkHandler);
      }
      StateCell resultState = this.resultFlow;
      resultState.emit(null, rendered);
      return rendered;
   }
}
