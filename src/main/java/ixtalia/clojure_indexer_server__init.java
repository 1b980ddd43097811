package ixtalia;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class clojure_indexer_server__init {
public static Var const__0;
public static AFn const__8;
public static Var const__9;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;

public static void load() {
{
  const__0.setMeta((IPersistentMap)const__8);
  const__0.bindRoot(new clojure_indexer$parse_request_files());
  const__9.setMeta((IPersistentMap)const__12);
  const__9.bindRoot(new clojure_indexer$handle_server_request());
  const__13.setMeta((IPersistentMap)const__16);
  const__13.bindRoot(new clojure_indexer$run_server());
  }}
public static void __init0() {
// These vars live in ixtalia.clojure-indexer, the same namespace as resolve-span and apply-edit, so
// loading both classes fills one namespace.
const__0 = (Var)RT.var("ixtalia.clojure-indexer","parse-request-files");
const__8 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "entries"), Symbol.intern(null, "request"))})),RT.keyword(null, "line"),3,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixtalia/clojure_indexer_server.clj"); 
const__9 = (Var)RT.var("ixtalia.clojure-indexer","handle-server-request");
const__12 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})),RT.keyword(null, "line"),27,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixtalia/clojure_indexer_server.clj"); 
const__13 = (Var)RT.var("ixtalia.clojure-indexer","run-server");
// The empty arglist tuple records run-server as taking no arguments.
const__16 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixtalia/clojure_indexer_server.clj");

}
static {
// Same ordering rule: the vars are interned here before load binds them.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixtalia.clojure_indexer_server__init").getClassLoader());
// Bindings pushed above are popped in finally even when a load step throws.
try{
load();}
finally
{Var.popThreadBindings();}


}
}
