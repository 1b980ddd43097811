/*
 * Binds resolve-span and apply-edit in the ixtalia.clojure-indexer namespace when the class
 * initializes. __init0 looks up each var and builds its metadata map, then load attaches that
 * metadata and binds each var's root to a function object.
 */
package ixtalia;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class clojure_indexer_edit__init {
public static Var resolveSpan;
public static AFn resolveSpanMeta;
public static Var applyEdit;
public static AFn applyEditMeta;

public static void load() {
{
  // Metadata is set before the root is bound, so the var carries its arglists and source position
  // by the time it holds a function.
  resolveSpan.setMeta((IPersistentMap)resolveSpanMeta);
  resolveSpan.bindRoot(new clojure_indexer$resolve_span());
  applyEdit.setMeta((IPersistentMap)applyEditMeta);
  applyEdit.bindRoot(new clojure_indexer$apply_edit());
  }}
public static void __init0() {
resolveSpan = RT.var("ixtalia.clojure-indexer","resolve-span");
// The single arglist for resolve-span has two parameters, file and node-path.
resolveSpanMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file"), Symbol.intern(null, "node-path"))})),RT.keyword(null, "line"),3,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixtalia/clojure_indexer_edit.clj"); 
applyEdit = RT.var("ixtalia.clojure-indexer","apply-edit");
// apply-edit has one arglist of eight parameters: file, root, lang, platform, edit-op, node-path,
// symbol-key, new-form.
applyEditMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "file"),Symbol.intern(null, "root"),Symbol.intern(null, "lang"),Symbol.intern(null, "platform"),Symbol.intern(null, "edit-op"),Symbol.intern(null, "node-path"),Symbol.intern(null, "symbol-key"),Symbol.intern(null, "new-form"))})),RT.keyword(null, "line"),8,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixtalia/clojure_indexer_edit.clj");

}
static {
__init0();
// __init0 must run first so that load finds non-null vars; this push is paired with
// popThreadBindings in finally, so the bindings are removed even if load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixtalia.clojure_indexer_edit__init").getClassLoader());
try{
load();}
finally
{Var.popThreadBindings();}


}
}
