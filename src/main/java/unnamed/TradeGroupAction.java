/*
 * Wraps a change for one trade group in nested TradeStep objects and passes it to
 * DataPackTradeViewModel.updateState. classId picks the payload: 0 treats source as a String and
 * wraps it in a DataPackTransform, and any other value treats it as an Integer count wrapped in a
 * ModelCopier.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackTradeGroup;

public final class TradeGroupAction implements UnaryFunction {
   public final byte classId;
   public final DataPackTradeViewModel viewModel;
   public final String key;
   public final DataPackTradeGroup group;

   public TradeGroupAction(DataPackTradeViewModel viewModel, String key, DataPackTradeGroup group, byte classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.key = key;
      this.group = group;
   }

   @Override
   public final Object invoke(Object source) {
      byte classId = this.classId;
      UnitValue unit = UnitValue.INSTANCE;
      DataPackTradeGroup group = this.group;
      String key = this.key;
      DataPackTradeViewModel viewModel = this.viewModel;
      switch (classId) {
         case 0: {
            String value = (String)source;
            // The getClass calls throw NullPointerException on a null value, key or group id
            // before any step is built.
            value.getClass();
            String groupId = group.id;
            key.getClass();
            groupId.getClass();
            DataPackTransform transform = new DataPackTransform(value, (byte)1);
            TradeStep step = new TradeStep(groupId, transform, (byte)10);
            // The group step is wrapped once more in a step for key, so the view model gets key,
            // then group id, then the payload.
            TradeStep output = new TradeStep(key, step, (byte)11);
            viewModel.updateState(output);
            return unit;
         }
         default: {
            // Every classId other than 0 lands here, so source must be an Integer or the cast
            // throws.
            int count = (Integer)source;
            String groupId = group.id;
            key.getClass();
            groupId.getClass();
            ModelCopier copier = new ModelCopier(count, (byte)13);
            TradeStep step = new TradeStep(groupId, copier, (byte)10);
            TradeStep output = new TradeStep(key, step, (byte)11);
            viewModel.updateState(output);
            return unit;
         }
      }
   }
}
