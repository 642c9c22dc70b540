package blockChainService.api;

/**
 * @description 区块链服务接口
 */
public interface BlockChainService {

    /**
     * @param TransactionId 交易ID
     * @return String
     * @description 通过ID查询交易数据
     */
    public String QueryTransaction(String TransactionId);

    /**
     * @param TransactionId 交易ID
     * @return String
     * @description 通过ID查询账户余额变动历史
     */
    public String QueryBalanceChange(String TransactionId);

    /**
     * @param OrderId  交易id
     * @param BuyerId  买家ID
     * @param SellerId 卖家ID
     * @param Quantity 购买数量
     * @param ItemId   购买物品ID
     * @param Price    购买价格
     */
    public boolean InsertTransaction(String OrderId, int BuyerId, int SellerId, int Quantity, int ItemId, String Price, boolean state, double ReportId);

    /**
     * @description 写入账户余额变动记录
     */
    public boolean InsertBalanceChange(String BalanceId, int UserId, int Resource, String Price, boolean Type, double ReportId);
}
