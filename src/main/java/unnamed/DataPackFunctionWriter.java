/*
 * Each node of the graph becomes its own file, and a separate entry file calls the entry node, so
 * execution moves from node to node through function calls. The edition ordinal decides both the
 * base directory and whether function ids carry a namespace, and nodeFunctionId keeps the two
 * consistent. A missing entry node, item or true-branch target fails the whole generation.
 */
package unnamed;

import java.util.List;

import pressf.gg.datapacks.model.DataPackCommandPosition;
import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackFunctionNode;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackProject;

/**
 * Generates data pack function files from a data pack project's node graph.
 *
 * <p>Handles edition-specific paths ({@code data/<namespace>/function} or {@code functions}),
 * node type-to-command mapping, and entry point file generation.
 */
public final class DataPackFunctionWriter {

   /**
    * Joins the coordinates with single spaces. For example, 1, 64 and -3 give "1 64 -3".
    */
   public static String formatPosition(DataPackCommandPosition position) {
      return position.x + " " + position.y + " " + position.z;
   }

   public static ResourceList generateFiles(DataPackProject project, DataPackFunctionGraph graph) {
      String namespace = project.namespace;
      DataPackEdition edition = project.edition;
      int editionOrdinal = edition.ordinal();
      String baseDir;
      // Ordinal 0 uses the namespaced directory and ordinal 1 the flat functions directory; any
      // other ordinal hits the no-match failure.
      if (editionOrdinal != 0) {
         if (editionOrdinal != 1) {
            Preconditions2.noWhenBranchMatched();
            return null;
         }
         baseDir = "functions";
      } else {
         baseDir = "data/" + namespace + "/function";
      }

      String functionPath = FunctionPaths.normalize(graph.functionId);
      String entryNodeId = graph.entryNodeId;
      if (entryNodeId == null) {
         Preconditions2.fail("Required value was null.");
         return null;
      }

      String entryFunction = nodeFunctionId(entryNodeId, functionPath, project);
      ResourceList files = UtilsKt.createBuffer();
      // The entry file holds a single line calling the entry node. With edition 0, namespace demo,
      // path main and entry start, that line is "function demo:main/nodes/start".
      files.add(new FileEntry(baseDir + "/" + functionPath + ".mcfunction", StringMatcher.encodeToByteArray("function " + entryFunction + "\n")));

      for (DataPackFunctionNode node : (List<DataPackFunctionNode>) graph.nodes) {
         String nodeId = node.nodeId;
         DataPackNodeType nodeType = node.nodeType;
         // Node files live under functionPath/nodes, the same path nodeFunctionId builds, so calls
         // between nodes resolve to these files.
         String nodePath = baseDir + "/" + functionPath + "/nodes/" + nodeId + ".mcfunction";
         ResourceList lines = UtilsKt.createBuffer();
         String nextNodeId = node.nextNodeId;
         DataPackCommandPosition position = node.position;
         String target = node.target;
         switch (nodeType.ordinal()) {
            case 0:
               lines.add("say " + node.text);
               break;
            case 1: {
               DataPackItemRef item = node.item;
               if (item == null) {
                  Preconditions2.fail("Required value was null.");
                  return null;
               }
               String itemId = item.fullId();
               int count = node.count;
               lines.add("give " + target + " " + itemId + " " + count);
               break;
            }
            case 2:
               lines.add("teleport " + target + " " + formatPosition(position));
               break;
            case 3:
               lines.add("summon " + node.entityId + " " + formatPosition(position));
               break;
            case 4:
               lines.add("setblock " + formatPosition(position) + " " + node.blockId);
               break;
            case 5: {
               String functionName = node.functionName;
               int ordinal = edition.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Preconditions2.noWhenBranchMatched();
                     return null;
                  }
                  // this edition has no namespaces, so drop a "namespace:" prefix
                  functionName = StringExtensions.substringAfter(':', functionName, functionName);
               } else if (!StringExtensions.contains(functionName, ':')) {
                  // Edition 0 qualifies a bare name with the project namespace, so setup becomes
                  // demo:setup; a name already containing ':' is left unchanged.
                  functionName = namespace + ":" + functionName;
               }
               lines.add("function ".concat(functionName));
               break;
            }
            case 6: {
               // The true branch is required. The false branch is optional and gets its own unless
               // line.
               if (nextNodeId == null) {
                  Preconditions2.fail("Required value was null.");
                  return null;
               }
               lines.add("execute if entity " + target + " run function " + nodeFunctionId(nextNodeId, functionPath, project));
               String falseNodeId = node.falseNodeId;
               if (falseNodeId != null) {
                  lines.add("execute unless entity " + target + " run function " + nodeFunctionId(falseNodeId, functionPath, project));
               }
               break;
            }
            case 7: {
               String rawCommand = node.rawCommand;
               // Trims whitespace, strips leading slashes, then trims again. For example, "  / say
               // hi " becomes "say hi".
               lines.add(StringExtensions.trim(StringExtensions.trimStart(StringExtensions.trim(rawCommand).toString(), '/')).toString());
               break;
            }
            default:
               Preconditions2.noWhenBranchMatched();
               return null;
         }

         // IfEntity nodes get no unconditional call to their next node, because that id already
         // serves as the true branch.
         if (nodeType != DataPackNodeType.IfEntity && nextNodeId != null) {
            lines.add("function ".concat(nodeFunctionId(nextNodeId, functionPath, project)));
         }
         // Lines are joined with newlines, given one trailing newline and encoded to bytes.
         byte[] content = StringMatcher.encodeToByteArray(CollectionUtils.joinToString(UtilsKt.toImmutableList(lines), "\n", null, "\n", null, 58));
         files.add(new FileEntry(nodePath, content));
      }
      return UtilsKt.toImmutableList(files);
   }

   /**
    * Builds the id used in function commands. Node n1 of main in namespace demo gives
    * demo:main/nodes/n1 for edition 0 and main/nodes/n1 for edition 1.
    */
   public static String nodeFunctionId(String nodeId, String functionPath, DataPackProject project) {
      String nodePath = functionPath + "/nodes/" + nodeId;
      int ordinal = project.edition.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            return nodePath;
         }
         Preconditions2.noWhenBranchMatched();
         return null;
      }
      return project.namespace + ":" + nodePath;
   }
}
