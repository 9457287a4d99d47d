/*
 * A named record source: nazwa names the store's directory under the files dir (files/<nazwa>/
 * dane.json) and records is the records flow of that store, the same Q3.G_2 the app's RecordStore
 * publishes to. a.a_2.E gives a source by name only (records null, no Context there);
 * storage.RecordStore.open(ctx, nazwa) gives it with records set.
 */
package storage;

public final class RecordSource {
    public final String nazwa;
    public final Q3.G_2 records;

    public RecordSource(String nazwa, Q3.G_2 records) {
        this.nazwa = nazwa;
        this.records = records;
    }
}
