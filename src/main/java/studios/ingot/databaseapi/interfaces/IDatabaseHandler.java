package studios.ingot.databaseapi.interfaces;

import java.util.List;

/**
 * Interface used to handle data of the database.
 * <T> type of the model that is being handled.
 */
public interface IDatabaseHandler<T> {

    <K> void insertModel(K... data);
    <K> T getAsyncModel(K...data);
    <K> List<T> getAsyncModels(K... data);
    <K> void updateModel(K... data);
    <K> void deleteModel(K... data);
}
