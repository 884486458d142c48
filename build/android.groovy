// Runs inside Maven (gmavenplus-plugin:execute, phase generate-sources).
// 1. Re-resolves the project's dependency graph with Maven's own resolver, but AAR-aware:
//    a POM reference of type jar whose .jar does not exist is retried as .aar
//    (Gradle-written POMs of androidx reference many AARs as plain jars).
//    dependencyManagement pins apply to both the jar- and aar-typed references; every artifact not
//    pinned gets the highest version requested anywhere in the graph (Gradle's rule, not nearest-wins).
// 2. Unpacks every AAR (classes.jar, libs/*.jar, res/, R.txt, AndroidManifest.xml) into target/aar.
// 3. Replaces the project's resolved artifacts, so that kotlin-maven-plugin, maven-compiler-plugin and
//    surefire see classes.jar files as ordinary jars on the compile and test class paths.
// 4. Runs Debian's aapt: R.java for the app package and for every AAR package that has resources,
//    plus a resource APK (target/resources.ap_) that Robolectric loads (test_config.properties).
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact as AA
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.graph.Dependency as AD
import org.eclipse.aether.graph.Exclusion
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import java.util.zip.ZipFile

def t0 = System.currentTimeMillis()
def pkgOf = { File f -> def m = (f.getText('UTF-8') =~ /<manifest[^>]*?\spackage\s*=\s*"([^"]+)"/); m.find() ? m.group(1) : null }
def props = new Properties()
props.putAll(project.properties)
props.putAll(session.userProperties)   // -Daapt.verbose=true etc.
def system = session.container.lookup(RepositorySystem)
def handlers = session.container.lookup(ArtifactHandlerManager)
// POMs of the graph may name their own repositories (oss.sonatype.org snapshots...): use only the project's
def rs = new org.eclipse.aether.DefaultRepositorySystemSession(session.repositorySession)
rs.setIgnoreArtifactDescriptorRepositories(true)
def repos = project.remoteProjectRepositories
def target = new File(project.build.directory)

// ---- 1. collect the graph ----------------------------------------------------------------------
def ext = { String type -> (type == null || type == 'test-jar') ? 'jar' : type }
def roots = project.dependencies.collect { d ->
    // AAR roots carry <exclusion>*:*</exclusion> so that Maven's own resolution only fetches the .aar;
    // here they are collected with their full subtree.
    def ex = d.type == 'aar' ? [] : d.exclusions.collect { new Exclusion(it.groupId, it.artifactId, '*', '*') }
    new AD(new AA(d.groupId, d.artifactId, d.classifier ?: '', ext(d.type), d.version), d.scope ?: 'compile', d.optional, ex)
}
def managed = []
(project.dependencyManagement?.dependencies ?: []).each { d ->
    def exts = (d.type == null || d.type == 'jar' || d.type == 'aar') ? ['jar', 'aar'] : [ext(d.type)]
    exts.each { e ->
        managed << new AD(new AA(d.groupId, d.artifactId, d.classifier ?: '', e, d.version), d.scope ?: '', null,
                d.exclusions.collect { new Exclusion(it.groupId, it.artifactId, '*', '*') })
    }
}
// Gradle semantics: for every groupId:artifactId that the POM does not pin, take the highest version that
// any POM in the graph asks for (Maven's nearest-wins picks e.g. kotlinx-coroutines 1.7.3 where a
// library needs 1.8). Found on the uncleaned graph, repeated until nothing moves.
def pinnedKeys = managed.collect { "${it.artifact.groupId}:${it.artifact.artifactId}".toString() } as Set
def auto = [:]   // "g:a" -> highest requested version
def dirty = new org.eclipse.aether.DefaultRepositorySystemSession(rs)
dirty.setDependencyGraphTransformer(null)
dirty.setConfigProperty('aether.dependencyManager.verbose', 'true')
def autoManaged = {
    auto.collectMany { k, v ->
        def (g, a) = k.split(':')
        ['jar', 'aar'].collect { e -> new AD(new AA(g, a, '', e, v), '') }
    }
}
for (int pass = 0; pass < 5; pass++) {
    def r
    try { r = system.collectDependencies(dirty, new CollectRequest(roots, managed + autoManaged(), repos)).root }
    catch (org.eclipse.aether.collection.DependencyCollectionException e) {   // e.g. a range the sparse metadata can't satisfy
        log.warn("android.groovy: pass ${pass}: ${e.message.take(400)} -- pin it in dependencyManagement")
        r = e.result.root
    }
    def seen = Collections.newSetFromMap(new IdentityHashMap())
    def moved = false
    def visit
    visit = { n ->
        if (!seen.add(n)) return
        def a = n.artifact
        if (a != null && n.dependency != null) {
            def key = "${a.groupId}:${a.artifactId}".toString()
            def vs = [a.version, n.data['premanaged.version']].findAll { it && !(it =~ /[\[\(,]/) }
            vs.each { v ->
                if (!pinnedKeys.contains(key) && (auto[key] == null || new ComparableVersion(v) > new ComparableVersion(auto[key]))) {
                    auto[key] = v; moved = true
                }
            }
        }
        n.children.each { visit(it) }
    }
    visit(r)
    if (!moved) break
}
def rootNode = system.collectDependencies(rs, new CollectRequest(roots, managed + autoManaged(), repos)).root
def nodes = []
def walk
walk = { n -> nodes << n; n.children.each { walk(it) } }
walk(rootNode)

// one entry per groupId:artifactId(:classifier): highest version, widest scope
def rank = [compile: 0, provided: 1, system: 1, runtime: 2, test: 3]
def picked = new LinkedHashMap()
nodes.each { n ->
    def dep = n.dependency
    if (dep == null) return
    def a = dep.artifact
    def key = "${a.groupId}:${a.artifactId}:${a.classifier}"
    def prev = picked[key]
    if (prev == null) { picked[key] = [artifact: a, scope: dep.scope]; return }
    if (new ComparableVersion(a.version) > new ComparableVersion(prev.artifact.version)) prev.artifact = a
    if (rank.getOrDefault(dep.scope, 9) < rank.getOrDefault(prev.scope, 9)) prev.scope = dep.scope
}

// ---- 2. resolve files, falling back from .jar to .aar ------------------------------------------
def resolveOne = { AA a ->
    try { system.resolveArtifact(rs, new ArtifactRequest(a, repos, null)).artifact }
    catch (ArtifactResolutionException e) { null }
}
def aarRoot = new File(target, 'aar')
def jarHandler = handlers.getArtifactHandler('jar')
def result = new LinkedHashSet()
def libs = []   // unpacked AARs that have an AndroidManifest.xml: [pkg, dir, id, scope]
picked.values().each { p ->
    AA a = p.artifact
    def r = resolveOne(a)
    if (r == null && a.extension == 'jar') r = resolveOne(new AA(a.groupId, a.artifactId, a.classifier, 'aar', a.version))
    if (r == null) { log.warn("android.groovy: no jar or aar for ${a}, skipped"); return }
    def files = [r.file]
    if (r.extension == 'aar') {
        def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}")
        def stamp = new File(dir, '.unpacked')
        if (!stamp.exists()) {
            dir.mkdirs()
            new ZipFile(r.file).withCloseable { z ->
                z.entries().findAll { !it.directory }.each { en ->
                    def out = new File(dir, en.name)
                    out.parentFile.mkdirs()
                    out.withOutputStream { os -> os << z.getInputStream(en) }
                }
            }
            stamp.text = r.file.path
        }
        files = []
        if (new File(dir, 'classes.jar').exists()) files << new File(dir, 'classes.jar')
        new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { files << it }
        def mf = new File(dir, 'AndroidManifest.xml')
        if (mf.exists()) libs << [pkg: pkgOf(mf), dir: dir, id: "${a.groupId}:${a.artifactId}", scope: p.scope]
    }
    // Gradle-written POMs say 'runtime' for implementation deps and Maven keeps the nearest path's scope even
    // where another path needs it at compile time (ui-text-android, foundation-layout): compile against them too.
    def scope = p.scope == 'runtime' ? 'compile' : p.scope
    files.eachWithIndex { f, i ->
        def ma = new org.apache.maven.artifact.DefaultArtifact(a.groupId, a.artifactId, a.version, scope,
                'jar', i == 0 ? (a.classifier ?: null) : "lib${i}", jarHandler)
        ma.file = f
        result << ma
    }
}
project.setResolvedArtifacts(result)
new File(aarRoot, 'classpath.txt').text = result.collect { "${it.groupId}:${it.artifactId}:${it.version}:${it.scope} ${it.file}" }.join('\n') + '\n'
log.info("android.groovy: ${result.size()} class path entries, ${libs.size()} AARs unpacked")

// ---- 3. aapt: R.java + resource APK ------------------------------------------------------------
def aapt = props['aapt.executable'] ?: 'aapt'
def frameworkRes = props['aapt.framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk'
def run = { List cmd ->
    def proc = cmd.execute()
    def out = new StringBuilder(), err = new StringBuilder()
    proc.waitForProcessOutput(out, err)
    int rc = proc.exitValue()
    if (rc != 0) throw new IllegalStateException("${cmd[0..1].join(' ')} failed (${rc}):\n${err}\n${out}")
    out.toString()
}
// attrs that framework-res.apk (API 29) knows; AARs built against newer SDKs may name others (android:lStar)
def fwAttrsFile = new File(target, 'aar/framework-attrs.txt')
if (!fwAttrsFile.exists()) {
    fwAttrsFile.parentFile.mkdirs()
    fwAttrsFile.text = (run([aapt, 'dump', 'resources', frameworkRes]) =~ /android:attr\/([A-Za-z0-9_]+)/).collect { it[1] }.toSet().sort().join('\n')
}
def fwAttrs = fwAttrsFile.readLines().toSet()
def dropped = [] as Set   // styleable entries removed because the framework attr is unknown: "Styleable_android_attr"

// AAR res/ was compiled by aapt2; rewrite what aapt (v1) can't read: <id name=..> and unknown android: attrs
def resLibs = libs.findAll { new File(it.dir, 'res').isDirectory() && it.pkg }
resLibs.each { lib ->
    def fixed = new File(lib.dir, '.res-fixed')
    if (fixed.exists()) { dropped.addAll(fixed.readLines().findAll { it }); return }
    def droppedHere = []
    new File(lib.dir, 'res').eachDirMatch(~/values.*/) { vd ->
        vd.eachFileMatch(~/.*\.xml/) { f ->
            def t = f.getText('UTF-8')
            def styleable = null
            def skipping = false   // inside a multi-line <item> of an unknown framework attr
            def lines = t.readLines().collect { line ->
                if (skipping) { if (line.contains('</item>')) skipping = false; return null }
                def m = (line =~ /<declare-styleable\s+name="([^"]+)"/)
                if (m.find()) styleable = m.group(1)
                def a = (line =~ /<attr\s+name="android:([A-Za-z0-9_]+)"\s*\/>/)
                if (a.find() && !fwAttrs.contains(a.group(1))) { droppedHere << "${styleable}_android_${a.group(1)}".toString(); return null }
                def i = (line =~ /<item\s+name="android:([A-Za-z0-9_]+)"/)
                if (i.find() && !fwAttrs.contains(i.group(1))) { skipping = !line.contains('</item>'); return null }
                line.replaceAll(/<id(\s)/, '<item type="id"$1').replace('</id>', '</item>')
            }.findAll { it != null }
            f.setText(lines.join('\n') + '\n', 'UTF-8')
        }
    }
    dropped.addAll(droppedHere)
    fixed.text = droppedHere.join('\n') + '\n'
}

def mainManifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appPkg = pkgOf(mainManifest)
def appRes = new File(project.basedir, 'src/main/res')
def rDir = new File(target, 'generated-sources/r')
def rLibDir = new File(target, 'generated-sources/r-libs')
def symDir = new File(target, 'aapt')
def apk = new File(target, 'resources.ap_')
[rDir, rLibDir, symDir].each { it.deleteDir(); it.mkdirs() }
// The APK is only for Robolectric: add the <activity> entries of test-scoped AARs (ui-test-manifest declares
// androidx.activity.ComponentActivity for createComposeRule()). No other manifest merging is done.
def testActivities = libs.findAll { it.scope == 'test' }.collectMany { lib ->
    def t = new File(lib.dir, 'AndroidManifest.xml').getText('UTF-8').replaceAll(/(?s)<!--.*?-->/, '')
    (t =~ /(?s)<activity\b[^>]*?\/>|<activity\b[^>]*[^\/]>.*?<\/activity>/).collect { it }
}
def manifest = mainManifest
if (testActivities) {
    manifest = new File(symDir, 'AndroidManifest.xml')
    manifest.setText(mainManifest.getText('UTF-8').replace('</application>', testActivities.join('\n') + '\n    </application>'), 'UTF-8')
}
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes, '-J', rDir.path, '-F', apk.path,
           '--output-text-symbols', symDir.path, '-S', appRes.path]
resLibs.each { cmd += ['-S', new File(it.dir, 'res').path] }
if (props['aapt.verbose'] == 'true') log.info(cmd.join(' '))
run(cmd)

// R classes of the libraries: the names in each AAR's R.txt, with the ids of the merged table (like AGP does)
def merged = [:]   // "type name" -> [jtype, value]
new File(symDir, 'R.txt').eachLine { l ->
    def m = (l =~ /^(int\[\]|int) (\w+) (\w+) (.*)$/)
    if (m.matches()) merged["${m.group(2)} ${m.group(3)}".toString()] = [m.group(1), m.group(4)]
}
int libR = 0
resLibs.findAll { it.pkg != appPkg }.groupBy { it.pkg }.each { pkg, ls ->
    def byType = new TreeMap()
    ls.each { lib ->
        def rtxt = new File(lib.dir, 'R.txt')
        if (!rtxt.exists()) return
        rtxt.eachLine { l ->
            def m = (l =~ /^(int\[\]|int) (\w+) (\w+) /)
            if (!m.find()) return
            def (jt, type, name) = [m.group(1), m.group(2), m.group(3)]
            def v = merged["${type} ${name}".toString()]
            if (v == null && type == 'styleable' && dropped.contains(name)) {
                // e.g. ColorStateListItem_android_lStar -> index of ColorStateListItem_lStar
                def alias = merged["styleable ${name.replace('_android_', '_')}".toString()]
                if (alias) v = alias
            }
            if (v == null) { log.debug("no merged id for ${pkg} ${type} ${name}"); return }
            byType.computeIfAbsent(type) { new TreeMap() }[name] = v
        }
    }
    if (!byType) return
    def sb = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
    byType.each { type, fields ->
        sb << "  public static final class ${type} {\n"
        fields.each { n, v -> sb << "    public static ${v[0]} ${n} = ${v[1]};\n" }
        sb << "  }\n"
    }
    sb << "}\n"
    def f = new File(rLibDir, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = sb.toString()
    libR++
}
project.addCompileSourceRoot(rDir.path)
project.addCompileSourceRoot(rLibDir.path)

// Robolectric reads this from the test class path (binary resources mode).
def tc = new File(target, 'test-classes/com/android/tools/test_config.properties')
tc.parentFile.mkdirs()
tc.text = "android_resource_apk=${apk.path}\nandroid_merged_manifest=${manifest.path}\nandroid_custom_package=${appPkg}\n"
log.info("android.groovy: aapt ok, ${resLibs.size()} AAR res dirs, ${libR} library R classes, dropped ${dropped}, ${System.currentTimeMillis() - t0} ms")
