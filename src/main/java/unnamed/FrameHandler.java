/*
 * Frame handler that attaches its context's host when constructed, ignores bind calls and passes
 * events unchanged to the base class.
 */
package unnamed;

public class FrameHandler extends BaseFrameHandler {

   public FrameHandler(FrameContext frameContext) {
      super(frameContext);
      frameContext.host.attach();
   }

   @Override
   public void onBind(FrameContext frame) {}

   @Override
   public void onEvent(int index, Frame frame) {
      super.onEvent(index, frame);
   }

   public FrameHandler() {}
}
