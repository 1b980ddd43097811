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
public static Var const__0;
public static AFn const__8;
public static Var const__9;
public static AFn const__12;

public static void load() {
{
  // Metadata is set before the root binding, so the var already carries its arglists and source
  // position when its function becomes callable.
  const__0.setMeta((IPersistentMap)const__8);
  const__0.bindRoot(new clojure_indexer$resolve_span());
  const__9.setMeta((IPersistentMap)const__12);
  const__9.bindRoot(new clojure_indexer$apply_edit());
  }}
public static void __init0() {
const__0 = (Var)RT.var("ixtalia.clojure-indexer","resolve-span");
const__8 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file"), Symbol.intern(null, "node-path"))})),RT.keyword(null, "line"),3,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixtalia/clojure_indexer_edit.clj"); 
const__9 = (Var)RT.var("ixtalia.clojure-indexer","apply-edit");
const__12 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "file"),Symbol.intern(null, "root"),Symbol.intern(null, "lang"),Symbol.intern(null, "platform"),Symbol.intern(null, "edit-op"),Symbol.intern(null, "node-path"),Symbol.intern(null, "symbol-key"),Symbol.intern(null, "new-form"))})),RT.keyword(null, "line"),8,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixtalia/clojure_indexer_edit.clj");

}
static {
// Must run before load, which uses these fields and would throw NullPointerException while they
// are still null.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixtalia.clojure_indexer_edit__init").getClassLoader());
// The finally block pops the bindings pushed just above, keeping this thread's binding stack
// balanced even if load throws.
try{
load();}
finally
{Var.popThreadBindings();}


}
}
