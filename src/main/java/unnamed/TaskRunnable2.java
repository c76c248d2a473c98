/*
 * Zero-argument callback whose opcode picks one of ten actions on three stored objects. The
 * actions are command-builder navigation and input submission, option selection, command
 * explanation, parsing config bytes, resetting entry-key state, resolving a Java generic
 * supertype, creating a loader job and reporting a submission error. Cases 4, 7 and 8 return a
 * computed value; the rest return UnitValue.INSTANCE.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.Set;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.knowledge_book.ids.EntryId;

public final class TaskRunnable2 implements Function0 {

    @Override
    public Object invoke() {
        switch (opcode) {
            // Navigates first, then sets the text state to an empty string.
            case 0 -> {
                ((CommandBuilderViewModel) first).navigateToNode((String) second);
                ((MutableState) third).setValue("");
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                // Focus is cleared first, then an UpdateStringCommand for the node is dispatched
                // and the pending input submitted, in that order.
                InputFocus focus = (InputFocus) third;
                InputFocus.clear(focus);
                CommandBuilderViewModel clusterProgramCount = (CommandBuilderViewModel) first;
                String nodeId = (String) second;
                clusterProgramCount.dispatchUpdate(new UpdateStringCommand(nodeId, (byte) 11));
                clusterProgramCount.submitPendingInput();
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                Function1 e = (Function1) first;
                CommandOption option = (CommandOption) second;
                Function0 startNodeId = (Function0) third;
                e.invoke(option.value);
                startNodeId.invoke();
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                BinaryFunction onExplainCommand = (BinaryFunction) first;
                // The project comes from the third slot and the string from the second, matching
                // the callback's argument order.
                CommandProject project = (CommandProject) third;
                String str = (String) second;
                onExplainCommand.invoke(project, str);
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                MessageParser2 parser = (MessageParser2) first;
                ByteArrayInputStream bais = (ByteArrayInputStream) second;
                ConfigSource source = (ConfigSource) third;
                // The config is read from the source's reference at call time, so the parser uses
                // whichever extension registry is current when the callback runs.
                ClientConfig config = (ClientConfig) source.reference.value;
                return parser.parseFrom(bais, config.extensionRegistry);
            }
            case 5 -> {
                MutableState entryKey = (MutableState) third;
                EntryId entryId = (EntryId) first;
                // Cases 5 and 6 differ only in how the key is made: the full id here, and
                // EnchantmentBookUiKt.entryKey of a link in case 6. Both reset loadError to false.
                String full = entryId.getFull();
                Set knownIds = EnchantmentBookUiKt.knownIds;
                entryKey.setValue(full);
                MutableState loadError = (MutableState) second;
                loadError.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                MutableState entryKey = (MutableState) third;
                EntryLink turnIntoMulticraftIds = (EntryLink) first;
                entryKey.setValue(EnchantmentBookUiKt.entryKey(turnIntoMulticraftIds));
                MutableState loadError = (MutableState) second;
                loadError.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 7 -> {
                KotlinType myClass = (KotlinType) first;
                TypeOwner somethingDownward = (TypeOwner) second;
                ClassImplementation iterator = (ClassImplementation) third;
                LayoutNodeSource type = myClass.T().a();
                Type result;
                // Maps the supertype to a Java class. If it is the direct superclass, the generic
                // superclass is returned. Otherwise its index among getInterfaces picks the
                // matching getGenericInterfaces entry, since both arrays follow declaration order.
                // Example: a class implementing A and B that looks for B gets index 1 and returns
                // the generic form of B.
                if (type instanceof AbstractDescriptor) {
                    Class pathFragment = ReflectionUtils.toJavaClass((AbstractDescriptor) type);
                    // A supertype with no Java class throws here; one absent from both the
                    // superclass and the interfaces throws below.
                    if (pathFragment == null) {
                        throw new KotlinReflectionInternalError("Unsupported superclass of " + somethingDownward + ": " + type);
                    }

                    Class javaClass = iterator.javaClass;
                    if (Objects2.areEqual(javaClass.getSuperclass(), pathFragment)) {
                        result = javaClass.getGenericSuperclass();
                        result.getClass();
                    } else {
                        Class[] interfaces = javaClass.getInterfaces();
                        interfaces.getClass();
                        int index = ArrayUtils2.indexOf(pathFragment, interfaces);
                        if (index < 0) {
                            throw new KotlinReflectionInternalError("No superclass of " + somethingDownward + " in Java reflection for " + type);
                        }

                        result = javaClass.getGenericInterfaces()[index];
                        result.getClass();
                    }
                } else {
                    // Non-class supertypes go to Failures2.fail; if that call returns, the result
                    // is null.
                    Failures2.fail(type, "Supertype not a class: ");
                    result = null;
                }
                return result;
            }
            case 8 -> {
                BaseLoader baseLoader = (BaseLoader) first;
                LoadRequest request = (LoadRequest) second;
                PageCursor pageCursor = (PageCursor) third;
                // The scope is taken from the loader's context container, and the job wrapping the
                // new LoaderBlock is returned.
                LoaderScope scope = (LoaderScope) ((DependencyContainer) baseLoader.context.container).instance;
                LoaderBlock block = new LoaderBlock(baseLoader, request, pageCursor);
                return new ScopedJob(scope, block);
            }
            // Any opcode outside 0 to 8 lands here. The second slot is reported as the error and
            // the hint state is reset to false.
            default -> {
                Function1 setSubmissionError = (Function1) first;
                setSubmissionError.invoke((String) second);
                MutableState submissionHint = (MutableState) third;
                submissionHint.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }

    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final byte opcode;

    public TaskRunnable2(InputFocus third, CommandBuilderViewModel first, String second) {
        this.opcode = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Slot mapping: the second argument goes to first, the third to third and the fourth to
     * second.
     */
    public TaskRunnable2(byte level, Object serverComponentManager, Object platformInfo, Object taskRegistry, boolean flag) {
        this.opcode = level;
        this.first = serverComponentManager;
        this.third = platformInfo;
        this.second = taskRegistry;
    }

    public TaskRunnable2(Object pending, Object step, Object i, byte opcode) {
        this.opcode = opcode;
        this.first = pending;
        this.second = step;
        this.third = i;
    }
}
