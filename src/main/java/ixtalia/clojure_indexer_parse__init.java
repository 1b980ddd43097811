/*
 * Registers vars in the ixtalia.clojure-indexer namespace and gives each its metadata and, for
 * most of them, a root value, all while this class initializes. The static block runs __init0,
 * __init1 and __init2, which only intern Vars and build metadata maps and constant collections
 * into static fields. It then pushes namespace and loader thread bindings and calls load, which
 * reads those fields in a fixed order. load pairs each Var with its map through setMeta and then
 * binds the root to a new function object, a prebuilt collection or a fresh atom. load
 * dereferences every field without checks, so all three init methods must have run first.
 */
package ixtalia;

import clojure.lang.Var;

/**
 * Loader for the {@code ixtalia.clojure-indexer} parse vars: attaches metadata to each var and binds its root.
 */
public class clojure_indexer_parse__init {

    /**
     * Every Var field lives in the shared ixtalia.clojure-indexer namespace, not a namespace named
     * after clojure_indexer_parse.clj. Vars defined by other files of that namespace are the same
     * objects under the same names.
     */
    public static clojure.lang.Var parseBatchKey;
    /**
     * Map holding :declared true plus a source position. It is applied to parseBatchKey at the top
     * of load. The full map in parseBatchKeyMeta replaces it further down, so :declared does not
     * survive a completed load.
     */
    public static clojure.lang.AFn parseBatchKeyDeclaredMeta;
    /**
     * Interned and given only :declared metadata. load binds no root for this var or for
     * collectDerivedAstFacts, so calling either before some other code binds it throws the
     * IllegalStateException that an unbound Var gives.
     */
    public static clojure.lang.Var collectCallEntries;
    public static clojure.lang.AFn collectCallEntriesMeta;
    /**
     * Same declared-only treatment as collectCallEntries. The Var object exists and carries
     * metadata, but load leaves its root as it found it.
     */
    public static clojure.lang.Var collectDerivedAstFacts;
    public static clojure.lang.AFn collectDerivedAstFactsMeta;
    /**
     * Private var whose root load replaces with a new atom. The cached content lives inside the
     * atom, so resetting or swapping the atom's value never touches the Var root; only another
     * load does.
     */
    public static clojure.lang.Var bundledKondoConfigCache;
    public static clojure.lang.AFn bundledKondoConfigCacheMeta;
    /**
     * Handle to clojure.core/atom. load reads its root function and calls it, so both caches are
     * built by clojure.core/atom itself rather than by a Java constructor.
     */
    public static clojure.lang.Var atomVar;
    /**
     * Read only in load, as the starting value of the bundled-config cache atom.
     */
    public static clojure.lang.Keyword unloadedKeyword;
    /**
     * Private var that load rebinds to a new atom over an empty map, so after each load this cache
     * starts with no entries.
     */
    public static clojure.lang.Var kondoConfigContextCache;
    public static clojure.lang.AFn kondoConfigContextCacheMeta;
    /**
     * Value var. Its metadata has no arglists, and load binds its root to the very vector object
     * in analysisBucketKeysValue.
     */
    public static clojure.lang.Var analysisBucketKeys;
    public static clojure.lang.AFn analysisBucketKeysMeta;
    /**
     * Six-keyword vector in fixed order, from :namespace-definitions through :local-usages; any
     * walk over the root of analysis-bucket-keys sees the buckets in that order.
     */
    public static clojure.lang.AFn analysisBucketKeysValue;
    public static clojure.lang.Var entryValue;
    /**
     * Each ...Meta field pairs with the Var field just above it. An init method fills both, and
     * load joins them with setMeta before binding the root.
     */
    public static clojure.lang.AFn entryValueMeta;
    public static clojure.lang.Var makeParseInput;
    public static clojure.lang.AFn makeParseInputMeta;
    public static clojure.lang.Var makePreparedParseEntry;
    public static clojure.lang.AFn makePreparedParseEntryMeta;
    public static clojure.lang.Var emptyAnalysisState;
    public static clojure.lang.AFn emptyAnalysisStateMeta;
    public static clojure.lang.Var assocEntryAnalysis;
    public static clojure.lang.AFn assocEntryAnalysisMeta;
    public static clojure.lang.Var assocEntryError;
    public static clojure.lang.AFn assocEntryErrorMeta;
    public static clojure.lang.Var makeParseResult;
    public static clojure.lang.AFn makeParseResultMeta;
    public static clojure.lang.Var makeParseSuccess;
    public static clojure.lang.AFn makeParseSuccessMeta;
    public static clojure.lang.Var makeParseFailure;
    public static clojure.lang.AFn makeParseFailureMeta;
    public static clojure.lang.Var makePreparedFileState;
    public static clojure.lang.AFn makePreparedFileStateMeta;
    public static clojure.lang.Var loadBundledKondoConfig;
    public static clojure.lang.AFn loadBundledKondoConfigMeta;
    public static clojure.lang.Var resolveProjectKondoConfigDir;
    public static clojure.lang.AFn resolveProjectKondoConfigDirMeta;
    public static clojure.lang.Var resolveExtraKondoConfigPaths;
    public static clojure.lang.AFn resolveExtraKondoConfigPathsMeta;
    public static clojure.lang.Var kondoConfigFile;
    public static clojure.lang.AFn kondoConfigFileMeta;
    public static clojure.lang.Var loadKondoConfigFile;
    public static clojure.lang.AFn loadKondoConfigFileMeta;
    public static clojure.lang.Var resolvedExtraKondoConfigFiles;
    public static clojure.lang.AFn resolvedExtraKondoConfigFilesMeta;
    public static clojure.lang.Var kondoConfigSignature;
    public static clojure.lang.AFn kondoConfigSignatureMeta;
    public static clojure.lang.Var buildKondoConfigContext;
    public static clojure.lang.AFn buildKondoConfigContextMeta;
    public static clojure.lang.Var kondoConfigContext;
    public static clojure.lang.AFn kondoConfigContextMeta;
    public static clojure.lang.Var kondoRunOptions;
    public static clojure.lang.AFn kondoRunOptionsMeta;
    public static clojure.lang.Var parseKondo;
    public static clojure.lang.AFn parseKondoMeta;
    public static clojure.lang.Var kondoLevelToSeverity;
    public static clojure.lang.AFn kondoLevelToSeverityMeta;
    public static clojure.lang.Var findingToDiagnostic;
    public static clojure.lang.AFn findingToDiagnosticMeta;
    public static clojure.lang.Var diagnosticsForFile;
    public static clojure.lang.AFn diagnosticsForFileMeta;
    /**
     * Kept apart from parseBatchKeyDeclaredMeta because load applies the two maps at different
     * points.
     */
    public static clojure.lang.AFn parseBatchKeyMeta;
    public static clojure.lang.Var groupAnalysisByFile;
    public static clojure.lang.AFn groupAnalysisByFileMeta;
    public static clojure.lang.Var mergeAnalysisState;
    public static clojure.lang.AFn mergeAnalysisStateMeta;
    public static clojure.lang.Var analyzeParseGroup;
    public static clojure.lang.AFn analyzeParseGroupMeta;
    public static clojure.lang.Var analyzeParseBatch;
    public static clojure.lang.AFn analyzeParseBatchMeta;
    public static clojure.lang.Var binarySearchLastStartAtMost;
    public static clojure.lang.AFn binarySearchLastStartAtMostMeta;
    public static clojure.lang.Var buildContainerIndex;
    public static clojure.lang.AFn buildContainerIndexMeta;
    public static clojure.lang.Var buildIndexParseResult;
    public static clojure.lang.AFn buildIndexParseResultMeta;
    public static clojure.lang.Var containerContainingRange;
    public static clojure.lang.AFn containerContainingRangeMeta;
    public static clojure.lang.Var cstSkippedTags;
    public static clojure.lang.AFn cstSkippedTagsMeta;
    /**
     * Three keywords in a hash set with no order. As a Clojure set it can be called with a value
     * and returns that value when present, nil otherwise.
     */
    public static clojure.lang.AFn cstSkippedTagsValue;
    public static clojure.lang.Var cstSkippedNodeQmark;
    public static clojure.lang.AFn cstSkippedNodeQmarkMeta;
    public static clojure.lang.Var cstVisibleChildren;
    public static clojure.lang.AFn cstVisibleChildrenMeta;
    public static clojure.lang.Var cstNodeKind;
    public static clojure.lang.AFn cstNodeKindMeta;
    public static clojure.lang.Var cstSemanticKind;
    public static clojure.lang.AFn cstSemanticKindMeta;
    public static clojure.lang.Var cstChildRole;
    public static clojure.lang.AFn cstChildRoleMeta;
    public static clojure.lang.Var cstBodySpan;
    public static clojure.lang.AFn cstBodySpanMeta;
    public static clojure.lang.Var updateCstHierarchy;
    public static clojure.lang.AFn updateCstHierarchyMeta;
    public static clojure.lang.Var mergeFullCstNodes;
    public static clojure.lang.AFn mergeFullCstNodesMeta;
    public static clojure.lang.Var buildParseResult;
    public static clojure.lang.AFn buildParseResultMeta;
    public static clojure.lang.Var parseEntryResults;
    public static clojure.lang.AFn parseEntryResultsMeta;
    public static clojure.lang.Var parseFile;
    public static clojure.lang.AFn parseFileMeta;
    public static clojure.lang.Var nodePathForSymbolKey;
    public static clojure.lang.AFn nodePathForSymbolKeyMeta;
    public static clojure.lang.Var namespaceNode;
    public static clojure.lang.AFn namespaceNodeMeta;
    public static clojure.lang.Var namespaceEdgeKind;
    public static clojure.lang.AFn namespaceEdgeKindMeta;
    public static clojure.lang.Var namespaceEdge;
    public static clojure.lang.AFn namespaceEdgeMeta;
    public static clojure.lang.Var namespaceGraph;
    public static clojure.lang.AFn namespaceGraphMeta;
    public static clojure.lang.Var validateFile;
    public static clojure.lang.AFn validateFileMeta;

    static {
        // The init calls only write static fields and touch no roots, so their order among
        // themselves is free. The pair for kondo-config-signature is split across the first and
        // second calls, so all three must finish before load.
        __init0();
        __init1();
        __init2();
        // pushNSandLoader pushes one frame of thread bindings, for the current namespace and for
        // the class loader taken from this class. load then runs inside that frame.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("ixtalia.clojure_indexer_parse__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load throws, so a failed initialization does
            // not leave those bindings on the loading thread. The exception itself still escapes
            // the static block, and the JVM reports it as ExceptionInInitializerError.
            Var.popThreadBindings();
        }
    }

    /**
     * Sets metadata before each root, var by var. Var.setMeta replaces the whole map (then adds
     * :name and :ns), so it discards metadata that another file of the namespace may have put on
     * the same Var. load is public. A second call rebinds every root again, with new function
     * instances and fresh atoms for both caches, which drops what those caches held.
     */
    public static void load() {
        // First of two setMeta calls on parseBatchKey. Here it only gets the declared map; its
        // root is bound only after the second call near the end of the list. Code that runs in
        // between may find it unbound.
        parseBatchKey.setMeta((clojure.lang.IPersistentMap)parseBatchKeyDeclaredMeta);
        // collectCallEntries and collectDerivedAstFacts go no further than this declared metadata;
        // nothing below binds their roots.
        collectCallEntries.setMeta((clojure.lang.IPersistentMap)collectCallEntriesMeta);
        collectDerivedAstFacts.setMeta((clojure.lang.IPersistentMap)collectDerivedAstFactsMeta);
        bundledKondoConfigCache.setMeta((clojure.lang.IPersistentMap)bundledKondoConfigCacheMeta);
        // getRawRoot reads clojure.core/atom's root directly, ignoring thread bindings, and
        // invokes it with the namespaced ::unloaded keyword. The new atom therefore starts holding
        // that keyword, not nil. A check for the initial state must compare against this exact
        // keyword; a bare :unloaded is a different keyword and would not match.
        bundledKondoConfigCache.bindRoot(((clojure.lang.IFn)atomVar.getRawRoot()).invoke(unloadedKeyword));
        kondoConfigContextCache.setMeta((clojure.lang.IPersistentMap)kondoConfigContextCacheMeta);
        // Same pattern, with PersistentArrayMap.EMPTY as the start value. Until something is
        // stored, a lookup of any key in the atom's map returns nil.
        kondoConfigContextCache.bindRoot(((clojure.lang.IFn)atomVar.getRawRoot()).invoke(clojure.lang.PersistentArrayMap.EMPTY));
        analysisBucketKeys.setMeta((clojure.lang.IPersistentMap)analysisBucketKeysMeta);
        // Binds the prebuilt vector directly, with no function call. The value is readable through
        // the var as soon as this step runs.
        analysisBucketKeys.bindRoot(analysisBucketKeysValue);
        entryValue.setMeta((clojure.lang.IPersistentMap)entryValueMeta);
        // From here on, most roots are single new instances of function classes, and every call
        // through the var reaches that instance. setMeta comes first in each pair, so :arglists is
        // already on the var when it becomes callable.
        entryValue.bindRoot(new clojure_indexer$entry_value());
        makeParseInput.setMeta((clojure.lang.IPersistentMap)makeParseInputMeta);
        makeParseInput.bindRoot(new clojure_indexer$make_parse_input());
        makePreparedParseEntry.setMeta((clojure.lang.IPersistentMap)makePreparedParseEntryMeta);
        makePreparedParseEntry.bindRoot(new clojure_indexer$make_prepared_parse_entry());
        emptyAnalysisState.setMeta((clojure.lang.IPersistentMap)emptyAnalysisStateMeta);
        emptyAnalysisState.bindRoot(new clojure_indexer$empty_analysis_state());
        assocEntryAnalysis.setMeta((clojure.lang.IPersistentMap)assocEntryAnalysisMeta);
        assocEntryAnalysis.bindRoot(new clojure_indexer$assoc_entry_analysis());
        assocEntryError.setMeta((clojure.lang.IPersistentMap)assocEntryErrorMeta);
        assocEntryError.bindRoot(new clojure_indexer$assoc_entry_error());
        makeParseResult.setMeta((clojure.lang.IPersistentMap)makeParseResultMeta);
        makeParseResult.bindRoot(new clojure_indexer$make_parse_result());
        makeParseSuccess.setMeta((clojure.lang.IPersistentMap)makeParseSuccessMeta);
        makeParseSuccess.bindRoot(new clojure_indexer$make_parse_success());
        makeParseFailure.setMeta((clojure.lang.IPersistentMap)makeParseFailureMeta);
        makeParseFailure.bindRoot(new clojure_indexer$make_parse_failure());
        makePreparedFileState.setMeta((clojure.lang.IPersistentMap)makePreparedFileStateMeta);
        makePreparedFileState.bindRoot(new clojure_indexer$make_prepared_file_state());
        loadBundledKondoConfig.setMeta((clojure.lang.IPersistentMap)loadBundledKondoConfigMeta);
        loadBundledKondoConfig.bindRoot(new clojure_indexer$load_bundled_kondo_config());
        resolveProjectKondoConfigDir.setMeta((clojure.lang.IPersistentMap)resolveProjectKondoConfigDirMeta);
        resolveProjectKondoConfigDir.bindRoot(new clojure_indexer$resolve_project_kondo_config_dir());
        resolveExtraKondoConfigPaths.setMeta((clojure.lang.IPersistentMap)resolveExtraKondoConfigPathsMeta);
        resolveExtraKondoConfigPaths.bindRoot(new clojure_indexer$resolve_extra_kondo_config_paths());
        kondoConfigFile.setMeta((clojure.lang.IPersistentMap)kondoConfigFileMeta);
        kondoConfigFile.bindRoot(new clojure_indexer$kondo_config_file());
        loadKondoConfigFile.setMeta((clojure.lang.IPersistentMap)loadKondoConfigFileMeta);
        loadKondoConfigFile.bindRoot(new clojure_indexer$load_kondo_config_file());
        resolvedExtraKondoConfigFiles.setMeta((clojure.lang.IPersistentMap)resolvedExtraKondoConfigFilesMeta);
        resolvedExtraKondoConfigFiles.bindRoot(new clojure_indexer$resolved_extra_kondo_config_files());
        kondoConfigSignature.setMeta((clojure.lang.IPersistentMap)kondoConfigSignatureMeta);
        kondoConfigSignature.bindRoot(new clojure_indexer$kondo_config_signature());
        buildKondoConfigContext.setMeta((clojure.lang.IPersistentMap)buildKondoConfigContextMeta);
        buildKondoConfigContext.bindRoot(new clojure_indexer$build_kondo_config_context());
        kondoConfigContext.setMeta((clojure.lang.IPersistentMap)kondoConfigContextMeta);
        kondoConfigContext.bindRoot(new clojure_indexer$kondo_config_context());
        kondoRunOptions.setMeta((clojure.lang.IPersistentMap)kondoRunOptionsMeta);
        kondoRunOptions.bindRoot(new clojure_indexer$kondo_run_options());
        parseKondo.setMeta((clojure.lang.IPersistentMap)parseKondoMeta);
        parseKondo.bindRoot(new clojure_indexer$parse_kondo());
        kondoLevelToSeverity.setMeta((clojure.lang.IPersistentMap)kondoLevelToSeverityMeta);
        // The var is named kondo-level->severity, but the class spells the arrow as __GT_ under
        // Clojure's name munging. Search for both forms when tracing it.
        kondoLevelToSeverity.bindRoot(new clojure_indexer$kondo_level__GT_severity());
        findingToDiagnostic.setMeta((clojure.lang.IPersistentMap)findingToDiagnosticMeta);
        findingToDiagnostic.bindRoot(new clojure_indexer$finding__GT_diagnostic());
        diagnosticsForFile.setMeta((clojure.lang.IPersistentMap)diagnosticsForFileMeta);
        diagnosticsForFile.bindRoot(new clojure_indexer$diagnostics_for_file());
        // Second setMeta on parseBatchKey. The full map with arglists replaces the declared map
        // set at the top of load, dropping :declared, and the root is bound on the next step.
        parseBatchKey.setMeta((clojure.lang.IPersistentMap)parseBatchKeyMeta);
        parseBatchKey.bindRoot(new clojure_indexer$parse_batch_key());
        groupAnalysisByFile.setMeta((clojure.lang.IPersistentMap)groupAnalysisByFileMeta);
        groupAnalysisByFile.bindRoot(new clojure_indexer$group_analysis_by_file());
        mergeAnalysisState.setMeta((clojure.lang.IPersistentMap)mergeAnalysisStateMeta);
        mergeAnalysisState.bindRoot(new clojure_indexer$merge_analysis_state());
        analyzeParseGroup.setMeta((clojure.lang.IPersistentMap)analyzeParseGroupMeta);
        analyzeParseGroup.bindRoot(new clojure_indexer$analyze_parse_group());
        analyzeParseBatch.setMeta((clojure.lang.IPersistentMap)analyzeParseBatchMeta);
        analyzeParseBatch.bindRoot(new clojure_indexer$analyze_parse_batch());
        binarySearchLastStartAtMost.setMeta((clojure.lang.IPersistentMap)binarySearchLastStartAtMostMeta);
        binarySearchLastStartAtMost.bindRoot(new clojure_indexer$binary_search_last_start_at_most());
        buildContainerIndex.setMeta((clojure.lang.IPersistentMap)buildContainerIndexMeta);
        buildContainerIndex.bindRoot(new clojure_indexer$build_container_index());
        buildIndexParseResult.setMeta((clojure.lang.IPersistentMap)buildIndexParseResultMeta);
        buildIndexParseResult.bindRoot(new clojure_indexer$build_index_parse_result());
        containerContainingRange.setMeta((clojure.lang.IPersistentMap)containerContainingRangeMeta);
        containerContainingRange.bindRoot(new clojure_indexer$container_containing_range());
        cstSkippedTags.setMeta((clojure.lang.IPersistentMap)cstSkippedTagsMeta);
        // cst-skipped-tags receives the prebuilt set as its root, the same way
        // analysis-bucket-keys receives its vector.
        cstSkippedTags.bindRoot(cstSkippedTagsValue);
        cstSkippedNodeQmark.setMeta((clojure.lang.IPersistentMap)cstSkippedNodeQmarkMeta);
        // The trailing ? of cst-skipped-node? shows up as _QMARK_ in the class name and as Qmark
        // in the field name.
        cstSkippedNodeQmark.bindRoot(new clojure_indexer$cst_skipped_node_QMARK_());
        cstVisibleChildren.setMeta((clojure.lang.IPersistentMap)cstVisibleChildrenMeta);
        cstVisibleChildren.bindRoot(new clojure_indexer$cst_visible_children());
        cstNodeKind.setMeta((clojure.lang.IPersistentMap)cstNodeKindMeta);
        cstNodeKind.bindRoot(new clojure_indexer$cst_node_kind());
        cstSemanticKind.setMeta((clojure.lang.IPersistentMap)cstSemanticKindMeta);
        cstSemanticKind.bindRoot(new clojure_indexer$cst_semantic_kind());
        cstChildRole.setMeta((clojure.lang.IPersistentMap)cstChildRoleMeta);
        cstChildRole.bindRoot(new clojure_indexer$cst_child_role());
        cstBodySpan.setMeta((clojure.lang.IPersistentMap)cstBodySpanMeta);
        cstBodySpan.bindRoot(new clojure_indexer$cst_body_span());
        updateCstHierarchy.setMeta((clojure.lang.IPersistentMap)updateCstHierarchyMeta);
        updateCstHierarchy.bindRoot(new clojure_indexer$update_cst_hierarchy());
        mergeFullCstNodes.setMeta((clojure.lang.IPersistentMap)mergeFullCstNodesMeta);
        mergeFullCstNodes.bindRoot(new clojure_indexer$merge_full_cst_nodes());
        buildParseResult.setMeta((clojure.lang.IPersistentMap)buildParseResultMeta);
        buildParseResult.bindRoot(new clojure_indexer$build_parse_result());
        parseEntryResults.setMeta((clojure.lang.IPersistentMap)parseEntryResultsMeta);
        parseEntryResults.bindRoot(new clojure_indexer$parse_entry_results());
        parseFile.setMeta((clojure.lang.IPersistentMap)parseFileMeta);
        parseFile.bindRoot(new clojure_indexer$parse_file());
        nodePathForSymbolKey.setMeta((clojure.lang.IPersistentMap)nodePathForSymbolKeyMeta);
        nodePathForSymbolKey.bindRoot(new clojure_indexer$node_path_for_symbol_key());
        namespaceNode.setMeta((clojure.lang.IPersistentMap)namespaceNodeMeta);
        namespaceNode.bindRoot(new clojure_indexer$namespace_node());
        namespaceEdgeKind.setMeta((clojure.lang.IPersistentMap)namespaceEdgeKindMeta);
        namespaceEdgeKind.bindRoot(new clojure_indexer$namespace_edge_kind());
        namespaceEdge.setMeta((clojure.lang.IPersistentMap)namespaceEdgeMeta);
        namespaceEdge.bindRoot(new clojure_indexer$namespace_edge());
        namespaceGraph.setMeta((clojure.lang.IPersistentMap)namespaceGraphMeta);
        namespaceGraph.bindRoot(new clojure_indexer$namespace_graph());
        validateFile.setMeta((clojure.lang.IPersistentMap)validateFileMeta);
        // Final binding. When load returns, every Var given metadata in this method has a root,
        // except collect-call-entries and collect-derived-ast-facts.
        validateFile.bindRoot(new clojure_indexer$validate_file());
    }

    /**
     * Only interns vars and builds metadata maps; no root is touched here. RT.var finds or creates
     * the ixtalia.clojure-indexer namespace, so this works even if no other file of that namespace
     * has loaded yet. The same name always yields the same Var object.
     */
    public static void __init0() {
        // Interned first because load gives parseBatchKey its declared map ahead of all other
        // vars. Its full metadata is built later, in __init1.
        parseBatchKey =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "parse-batch-key");
        // RT.map takes alternating keys and values, here four pairs. It builds the map with a
        // duplicate-key check, so listing the same keyword twice would throw
        // IllegalArgumentException during class initialization. Tools such as clojure.repl/source
        // read :file and :line, so these entries have to match the .clj source.
        parseBatchKeyDeclaredMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), 3, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        // The name string must match the Clojure name exactly, hyphens included. RT.var with the
        // same pair always yields the same Var, so another file declaring collect-call-entries
        // shares this object.
        collectCallEntries =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "collect-call-entries");
        collectCallEntriesMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), 4, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        collectDerivedAstFacts =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "collect-derived-ast-facts");
        collectDerivedAstFactsMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "declared"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), 5, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        bundledKondoConfigCache =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "bundled-kondo-config-cache");
        // :private true is the only extra key here. Both cache vars carry it and no function var
        // in this class does. Neither cache map has :arglists, since their roots are atoms, not
        // functions.
        bundledKondoConfigCacheMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), 7, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        // clojure.core/atom is reached through RT.var like the project vars. Since clojure.core
        // defines atom, RT.var returns that existing Var instead of creating an unbound one.
        atomVar =
            (clojure.lang.Var)clojure.lang.RT.var("clojure.core", "atom");
        // Keyword interned in the ixtalia.clojure-indexer namespace, the same as ::unloaded written
        // there. Keywords are interned, so identical? against another ::unloaded from that
        // namespace holds.
        unloadedKeyword =
            clojure.lang.RT.keyword("ixtalia.clojure-indexer", "unloaded");
        kondoConfigContextCache =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "kondo-config-context-cache");
        kondoConfigContextCacheMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "line"), 8, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        // analysis-bucket-keys has no :private key, unlike the two caches above it.
        analysisBucketKeys =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "analysis-bucket-keys");
        analysisBucketKeysMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "line"), 10, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        // Tuple.create returns a small persistent vector. The cast to AFn holds because Clojure
        // vectors are functions of their index: calling the root with 0 yields
        // :namespace-definitions, and with 5 yields :local-usages.
        analysisBucketKeysValue =
            (clojure.lang.AFn)clojure.lang.Tuple.create(clojure.lang.RT.keyword(null, "namespace-definitions"), clojure.lang.RT.keyword(null, "var-definitions"), clojure.lang.RT.keyword(null, "namespace-usages"), clojure.lang.RT.keyword(null, "var-usages"), clojure.lang.RT.keyword(null, "locals"), clojure.lang.RT.keyword(null, "local-usages"));
        entryValue =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "entry-value");
        // :arglists is a list of argument vectors made of unqualified symbols; here it records one
        // arity, [entry key]. It is descriptive data only and changes neither how the bound
        // function is invoked nor which arities it accepts.
        entryValueMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "entry"), clojure.lang.Symbol.intern(null, "key"))})), clojure.lang.RT.keyword(null, "line"), 18, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        makeParseInput =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "make-parse-input");
        // One arity with one argument, [entry]. make-prepared-parse-entry below records [entry-id
        // entry], with the id first.
        makeParseInputMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "entry"))})), clojure.lang.RT.keyword(null, "line"), 22, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        makePreparedParseEntry =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "make-prepared-parse-entry");
        makePreparedParseEntryMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "entry-id"), clojure.lang.Symbol.intern(null, "entry"))})), clojure.lang.RT.keyword(null, "line"), 29, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        emptyAnalysisState =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "empty-analysis-state");
        // An empty Tuple gives the arglist [], recording a zero-argument arity.
        // load-bundled-kondo-config below records the same shape.
        emptyAnalysisStateMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create()})), clojure.lang.RT.keyword(null, "line"), 41, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        assocEntryAnalysis =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "assoc-entry-analysis");
        // Records [state entry-id analysis-by-key]. assoc-entry-error next records [state entry-id
        // error-message], so both put the state first and the entry id second.
        assocEntryAnalysisMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "state"), clojure.lang.Symbol.intern(null, "entry-id"), clojure.lang.Symbol.intern(null, "analysis-by-key"))})), clojure.lang.RT.keyword(null, "line"), 45, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        assocEntryError =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "assoc-entry-error");
        assocEntryErrorMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "state"), clojure.lang.Symbol.intern(null, "entry-id"), clojure.lang.Symbol.intern(null, "error-message"))})), clojure.lang.RT.keyword(null, "line"), 48, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        makeParseResult =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "make-parse-result");
        // The single argument is a destructuring map, {:keys [nodes imports import-bindings
        // references exports]}. The recorded signature is one map from which five keys are read by
        // name.
        makeParseResultMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "nodes"), clojure.lang.Symbol.intern(null, "imports"), clojure.lang.Symbol.intern(null, "import-bindings"), clojure.lang.Symbol.intern(null, "references"), clojure.lang.Symbol.intern(null, "exports"))))})), clojure.lang.RT.keyword(null, "line"), 51, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        makeParseSuccess =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "make-parse-success");
        // make-parse-success records [file result], and make-parse-failure below records [file
        // error]; both take the file first.
        makeParseSuccessMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"), clojure.lang.Symbol.intern(null, "result"))})), clojure.lang.RT.keyword(null, "line"), 58, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        makeParseFailure =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "make-parse-failure");
        makeParseFailureMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"), clojure.lang.Symbol.intern(null, "error"))})), clojure.lang.RT.keyword(null, "line"), 63, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        makePreparedFileState =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "make-prepared-file-state");
        // Two arities in one list. The longer one is [file analysis-by-key {:keys
        // [include-call-entries? content] :or {include-call-entries? false}}]. The :or map is
        // keyed by the symbol, as destructuring defaults are, and records false as the value used
        // when the key is absent from the options map.
        makePreparedFileStateMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"), clojure.lang.Symbol.intern(null, "analysis-by-key")), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"), clojure.lang.Symbol.intern(null, "analysis-by-key"), clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "include-call-entries?"), clojure.lang.Symbol.intern(null, "content")), clojure.lang.RT.keyword(null, "or"), clojure.lang.RT.map(clojure.lang.Symbol.intern(null, "include-call-entries?"), Boolean.FALSE)))})), clojure.lang.RT.keyword(null, "line"), 68, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        loadBundledKondoConfig =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "load-bundled-kondo-config");
        loadBundledKondoConfigMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create()})), clojure.lang.RT.keyword(null, "line"), 83, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        resolveProjectKondoConfigDir =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "resolve-project-kondo-config-dir");
        // Records a single root argument. resolve-extra-kondo-config-paths and
        // resolved-extra-kondo-config-files below record the same [root] shape.
        resolveProjectKondoConfigDirMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "root"))})), clojure.lang.RT.keyword(null, "line"), 96, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        resolveExtraKondoConfigPaths =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "resolve-extra-kondo-config-paths");
        resolveExtraKondoConfigPathsMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "root"))})), clojure.lang.RT.keyword(null, "line"), 101, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        kondoConfigFile =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "kondo-config-file");
        // kondo-config-file records [path], while load-kondo-config-file next records
        // [config-file]; the names differ even though both take one argument.
        kondoConfigFileMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "path"))})), clojure.lang.RT.keyword(null, "line"), 110, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        loadKondoConfigFile =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "load-kondo-config-file");
        loadKondoConfigFileMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "config-file"))})), clojure.lang.RT.keyword(null, "line"), 119, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        resolvedExtraKondoConfigFiles =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "resolved-extra-kondo-config-files");
        resolvedExtraKondoConfigFilesMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "root"))})), clojure.lang.RT.keyword(null, "line"), 127, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        // Only the Var is interned here. Its metadata map is built at the start of __init1, so
        // both methods must run before load uses the pair.
        kondoConfigSignature =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "kondo-config-signature");
    }

    /**
     * Continues the same intern-then-build-metadata pattern as __init0 and, like it, sets no
     * roots.
     */
    public static void __init1() {
        // Records [platform config-files]. build-kondo-config-context next adds root before and
        // signature after, giving four arguments.
        kondoConfigSignatureMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "platform"), clojure.lang.Symbol.intern(null, "config-files"))})), clojure.lang.RT.keyword(null, "line"), 132, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        buildKondoConfigContext =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "build-kondo-config-context");
        buildKondoConfigContextMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "root"), clojure.lang.Symbol.intern(null, "platform"), clojure.lang.Symbol.intern(null, "config-files"), clojure.lang.Symbol.intern(null, "signature"))})), clojure.lang.RT.keyword(null, "line"), 139, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        kondoConfigContext =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "kondo-config-context");
        // kondo-config-context records [root platform], two arguments; namespace-graph in __init2
        // records the same pair.
        kondoConfigContextMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "root"), clojure.lang.Symbol.intern(null, "platform"))})), clojure.lang.RT.keyword(null, "line"), 160, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        kondoRunOptions =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "kondo-run-options");
        // Records [root files lang-value platform], four arguments in that order.
        kondoRunOptionsMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "root"), clojure.lang.Symbol.intern(null, "files"), clojure.lang.Symbol.intern(null, "lang-value"), clojure.lang.Symbol.intern(null, "platform"))})), clojure.lang.RT.keyword(null, "line"), 171, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        parseKondo =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "parse-kondo");
        // parse-kondo records [target root lang platform]. diagnostics-for-file records [file root
        // lang platform], which is the same shape with file in place of target.
        parseKondoMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "target"), clojure.lang.Symbol.intern(null, "root"), clojure.lang.Symbol.intern(null, "lang"), clojure.lang.Symbol.intern(null, "platform"))})), clojure.lang.RT.keyword(null, "line"), 179, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        kondoLevelToSeverity =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "kondo-level->severity");
        // The var name contains ->, which RT.var receives verbatim. The field spells it To and the
        // function class spells it __GT_.
        kondoLevelToSeverityMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "level"))})), clojure.lang.RT.keyword(null, "line"), 184, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        findingToDiagnostic =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "finding->diagnostic");
        findingToDiagnosticMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "finding"))})), clojure.lang.RT.keyword(null, "line"), 191, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        diagnosticsForFile =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "diagnostics-for-file");
        diagnosticsForFileMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"), clojure.lang.Symbol.intern(null, "root"), clojure.lang.Symbol.intern(null, "lang"), clojure.lang.Symbol.intern(null, "platform"))})), clojure.lang.RT.keyword(null, "line"), 199, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        // Full metadata for parseBatchKey: one map argument destructured with :keys [file lang
        // platform]. Building it here, far from the declared map, is harmless because load applies
        // the two maps at separate points.
        parseBatchKeyMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"), clojure.lang.Symbol.intern(null, "lang"), clojure.lang.Symbol.intern(null, "platform"))))})), clojure.lang.RT.keyword(null, "line"), 206, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        groupAnalysisByFile =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "group-analysis-by-file");
        // group-analysis-by-file records [analysis]; merge-analysis-state next records [left
        // right].
        groupAnalysisByFileMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "analysis"))})), clojure.lang.RT.keyword(null, "line"), 211, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        mergeAnalysisState =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "merge-analysis-state");
        mergeAnalysisStateMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "left"), clojure.lang.Symbol.intern(null, "right"))})), clojure.lang.RT.keyword(null, "line"), 222, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        analyzeParseGroup =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "analyze-parse-group");
        // Two arities, [group] and [group trace-context]. analyze-parse-batch and
        // build-index-parse-result record the same pattern: one required argument plus an optional
        // trace-context second.
        analyzeParseGroupMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "group")), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "group"), clojure.lang.Symbol.intern(null, "trace-context"))})), clojure.lang.RT.keyword(null, "line"), 226, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        analyzeParseBatch =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "analyze-parse-batch");
        analyzeParseBatchMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "prepared-entries")), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "prepared-entries"), clojure.lang.Symbol.intern(null, "trace-context"))})), clojure.lang.RT.keyword(null, "line"), 277, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        binarySearchLastStartAtMost =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "binary-search-last-start-at-most");
        // Records [container-index offset]. container-containing-range records [container-index
        // start-offset end-offset], so both take the index first.
        binarySearchLastStartAtMostMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "container-index"), clojure.lang.Symbol.intern(null, "offset"))})), clojure.lang.RT.keyword(null, "line"), 299, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        buildContainerIndex =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "build-container-index");
        // build-container-index records a single [containers] argument.
        buildContainerIndexMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "containers"))})), clojure.lang.RT.keyword(null, "line"), 311, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        buildIndexParseResult =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "build-index-parse-result");
        buildIndexParseResultMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "prepared-file-state")), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "prepared-file-state"), clojure.lang.Symbol.intern(null, "trace-context"))})), clojure.lang.RT.keyword(null, "line"), 317, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        containerContainingRange =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "container-containing-range");
        containerContainingRangeMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "container-index"), clojure.lang.Symbol.intern(null, "start-offset"), clojure.lang.Symbol.intern(null, "end-offset"))})), clojure.lang.RT.keyword(null, "line"), 363, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        cstSkippedTags =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "cst-skipped-tags");
        cstSkippedTagsMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "line"), 376, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        // PersistentHashSet.create builds the set from its three keyword arguments. Unlike
        // analysisBucketKeysValue, the result has no defined iteration order.
        cstSkippedTagsValue =
            clojure.lang.PersistentHashSet.create(clojure.lang.RT.keyword(null, "whitespace"), clojure.lang.RT.keyword(null, "comma"), clojure.lang.RT.keyword(null, "newline"));
        cstSkippedNodeQmark =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "cst-skipped-node?");
        // The Var name keeps its trailing ?; only the Java field and class names spell it out.
        cstSkippedNodeQmarkMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "n"))})), clojure.lang.RT.keyword(null, "line"), 378, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        cstVisibleChildren =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "cst-visible-children");
        // cst-visible-children, cst-node-kind and cst-semantic-kind below all record the single
        // argument [n], like cst-skipped-node?.
        cstVisibleChildrenMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "n"))})), clojure.lang.RT.keyword(null, "line"), 384, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        cstNodeKind =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "cst-node-kind");
        cstNodeKindMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "n"))})), clojure.lang.RT.keyword(null, "line"), 389, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        cstSemanticKind =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "cst-semantic-kind");
        cstSemanticKindMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "n"))})), clojure.lang.RT.keyword(null, "line"), 417, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        cstChildRole =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "cst-child-role");
        // Records three arguments, [parent child index-in-parent].
        cstChildRoleMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "parent"), clojure.lang.Symbol.intern(null, "child"), clojure.lang.Symbol.intern(null, "index-in-parent"))})), clojure.lang.RT.keyword(null, "line"), 424, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        cstBodySpan =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "cst-body-span");
        // Records [content starts n]. merge-full-cst-nodes in __init2 also starts with content and
        // starts.
        cstBodySpanMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "content"), clojure.lang.Symbol.intern(null, "starts"), clojure.lang.Symbol.intern(null, "n"))})), clojure.lang.RT.keyword(null, "line"), 434, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        updateCstHierarchy =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "update-cst-hierarchy");
        // Records [nodes index fields].
        updateCstHierarchyMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "nodes"), clojure.lang.Symbol.intern(null, "index"), clojure.lang.Symbol.intern(null, "fields"))})), clojure.lang.RT.keyword(null, "line"), 440, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
    }

    /**
     * Final batch of interning and metadata. After it returns, every static field that load reads
     * has been set.
     */
    public static void __init2() {
        mergeFullCstNodes =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "merge-full-cst-nodes");
        // Records [content starts root-node semantic-nodes], four arguments.
        mergeFullCstNodesMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "content"), clojure.lang.Symbol.intern(null, "starts"), clojure.lang.Symbol.intern(null, "root-node"), clojure.lang.Symbol.intern(null, "semantic-nodes"))})), clojure.lang.RT.keyword(null, "line"), 445, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        buildParseResult =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "build-parse-result");
        // The third element destructures :analysis-mode and keeps the whole options map through
        // :as options. parse-entry-results below records the same options shape after
        // [entry-contexts trace-context].
        buildParseResultMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "prepared-file-state"), clojure.lang.Symbol.intern(null, "trace-context"), clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "analysis-mode")), clojure.lang.RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "options")))})), clojure.lang.RT.keyword(null, "line"), 493, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        parseEntryResults =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "parse-entry-results");
        parseEntryResultsMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "entry-contexts"), clojure.lang.Symbol.intern(null, "trace-context"), clojure.lang.RT.map(clojure.lang.RT.keyword(null, "keys"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "analysis-mode")), clojure.lang.RT.keyword(null, "as"), clojure.lang.Symbol.intern(null, "options")))})), clojure.lang.RT.keyword(null, "line"), 625, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        parseFile =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "parse-file");
        // parse-file records [file root lang platform]. node-path-for-symbol-key below takes those
        // four plus symbol-key as a fifth.
        parseFileMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"), clojure.lang.Symbol.intern(null, "root"), clojure.lang.Symbol.intern(null, "lang"), clojure.lang.Symbol.intern(null, "platform"))})), clojure.lang.RT.keyword(null, "line"), 723, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        nodePathForSymbolKey =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "node-path-for-symbol-key");
        nodePathForSymbolKeyMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"), clojure.lang.Symbol.intern(null, "root"), clojure.lang.Symbol.intern(null, "lang"), clojure.lang.Symbol.intern(null, "platform"), clojure.lang.Symbol.intern(null, "symbol-key"))})), clojure.lang.RT.keyword(null, "line"), 738, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        namespaceNode =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "namespace-node");
        // Records [root m]; the single-letter name is kept as it stands.
        namespaceNodeMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "root"), clojure.lang.Symbol.intern(null, "m"))})), clojure.lang.RT.keyword(null, "line"), 745, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        namespaceEdgeKind =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "namespace-edge-kind");
        // Records the single argument u. namespace-edge below records [root u].
        namespaceEdgeKindMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "u"))})), clojure.lang.RT.keyword(null, "line"), 751, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        namespaceEdge =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "namespace-edge");
        namespaceEdgeMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "root"), clojure.lang.Symbol.intern(null, "u"))})), clojure.lang.RT.keyword(null, "line"), 758, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        namespaceGraph =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "namespace-graph");
        // namespace-graph records [root platform], one of two vars here with that two-argument
        // shape.
        namespaceGraphMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "root"), clojure.lang.Symbol.intern(null, "platform"))})), clojure.lang.RT.keyword(null, "line"), 768, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
        validateFile =
            (clojure.lang.Var)clojure.lang.RT.var("ixtalia.clojure-indexer", "validate-file");
        // validate-file records a single [file] argument. It is the last Var built, and load binds
        // it at its very end.
        validateFileMeta =
            (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "file"))})), clojure.lang.RT.keyword(null, "line"), 797, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "ixtalia/clojure_indexer_parse.clj");
    }
}
