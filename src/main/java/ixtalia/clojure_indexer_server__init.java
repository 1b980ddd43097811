/*
 * Binds parse-request-files, handle-server-request and run-server when the class initializes. The
 * static block first fills the var and metadata fields through __init0. It then calls load with
 * namespace and loader bindings pushed for this thread, and pops them afterwards.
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

public class clojure_indexer_server__init {
public static Var parseRequestFiles;
public static AFn parseRequestFilesMeta;
public static Var handleServerRequest;
public static AFn handleServerRequestMeta;
public static Var runServer;
public static AFn runServerMeta;

public static void load() {
{
  // Each of the three vars gets its metadata before its root function, in the order the fields are
  // declared.
  parseRequestFiles.setMeta((IPersistentMap)parseRequestFilesMeta);
  parseRequestFiles.bindRoot(new clojure_indexer$parse_request_files());
  handleServerRequest.setMeta((IPersistentMap)handleServerRequestMeta);
  handleServerRequest.bindRoot(new clojure_indexer$handle_server_request());
  runServer.setMeta((IPersistentMap)runServerMeta);
  runServer.bindRoot(new clojure_indexer$run_server());
  }}
public static void __init0() {
// These vars live in ixtalia.clojure-indexer, the same namespace as resolve-span and apply-edit, so
// loading both classes fills one namespace.
parseRequestFiles = RT.var("ixtalia.clojure-indexer","parse-request-files");
parseRequestFilesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "entries"), Symbol.intern(null, "request"))})),RT.keyword(null, "line"),3,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixtalia/clojure_indexer_server.clj"); 
handleServerRequest = RT.var("ixtalia.clojure-indexer","handle-server-request");
// handle-server-request takes the request alone.
handleServerRequestMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})),RT.keyword(null, "line"),27,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixtalia/clojure_indexer_server.clj"); 
runServer = RT.var("ixtalia.clojure-indexer","run-server");
// Tuple.create() with no elements gives run-server an empty arglist, so it is declared to take no
// arguments.
runServerMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"ixtalia/clojure_indexer_server.clj");

}
static {
__init0();
// The push must follow __init0, because load reads the fields that __init0 sets. The finally block
// pops the bindings whether or not load completes.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixtalia.clojure_indexer_server__init").getClassLoader());
try{
load();}
finally
{Var.popThreadBindings();}


}
}
