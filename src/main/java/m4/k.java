/*
 * A named record source: nazwa names the store's directory under the files dir (files/<nazwa>/
 * dane.json) and p is the records flow of that store, the same Q3.G_2 the app's RecordStore
 * publishes to. a.a_2.E gives a source by name only (p null, no Context there);
 * storage.RecordStore.open(ctx, nazwa) gives it with p set.
 */
package m4;

public final class k {
    public final String nazwa;
    public final Q3.G_2 p;

    public k(String nazwa, Q3.G_2 p) {
        this.nazwa = nazwa;
        this.p = p;
    }
}
